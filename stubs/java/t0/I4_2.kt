// Stand-in: material3's tab row indicator scope under the name R8 gave it (the real type: a typealias of
// TabIndicatorScope, the scope the tab row's indicator content is drawn in).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package t0

typealias I4_2 = androidx.compose.material3.TabIndicatorScope
