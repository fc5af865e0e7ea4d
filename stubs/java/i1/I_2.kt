// Stand-in: compose-ui's MeasureResult under the name R8 gave it (the real type: a typealias).
package i1

typealias I_2 = androidx.compose.ui.layout.MeasureResult
