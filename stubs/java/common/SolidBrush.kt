// Stand-in: androidx.compose.ui.graphics.SolidColor under the callers' name (see graphics.SolidBrush).
package common

class SolidBrush(color: Long) : graphics.SolidBrush(color)
