// Stand-in: androidx.compose.ui.graphics.SolidColor under the callers' name (a graphics.SolidBrush: the icon
// builders fill with its real brush).
package S0

class SolidBrush(color: Long) : graphics.SolidBrush(color)
