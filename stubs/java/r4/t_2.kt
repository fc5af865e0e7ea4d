// Stand-in: androidx.compose.ui.graphics.Shape under the callers' name (S0.J_2.a, the rectangle, is one).
package r4

import androidx.compose.ui.graphics.Shape

interface t_2 : Shape
