// Stand-in: androidx.compose.ui.graphics.SolidColor under the callers' name (the SolidBrush the vector builders
// fill paths with).
package graphics

class ColorBrush(color: Long) : SolidBrush(color)
