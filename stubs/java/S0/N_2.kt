// Stand-in: androidx.compose.ui.graphics.Shape under the name R8 gave it (the real type: a typealias).
package S0

typealias N_2 = androidx.compose.ui.graphics.Shape
