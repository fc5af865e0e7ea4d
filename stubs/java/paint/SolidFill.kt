// Stand-in: androidx.compose.ui.graphics.SolidColor under the callers' name (colour packed in a long).
package paint

class SolidFill(color: Long) : graphics.SolidBrush(color)
