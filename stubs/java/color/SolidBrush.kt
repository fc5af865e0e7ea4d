// Stand-in: androidx.compose.ui.graphics.SolidColor under the callers' name (see graphics.SolidBrush).
package color

class SolidBrush(color: Long) : graphics.SolidBrush(color)
