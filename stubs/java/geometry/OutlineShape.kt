// Stand-in: androidx.compose.ui.graphics.Shape under the callers' name (hands on to the real shape).
package geometry

import androidx.compose.ui.graphics.Shape

class OutlineShape(@JvmField val real: Shape) : Shape by real
