// Stand-in: androidx.compose.foundation.layout.FlowRowScope (the component health card's row scope) under the callers'
// name; holds the real scope.
package layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi

@OptIn(ExperimentalLayoutApi::class)
class FlowRowContentScope(@JvmField val real: androidx.compose.foundation.layout.FlowRowScope) :
    androidx.compose.foundation.layout.FlowRowScope by real
