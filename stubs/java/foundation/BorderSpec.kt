// Stand-in: androidx.compose.foundation.BorderStroke(width, SolidColor) under the name mlkit_genai_prompt.ShapeFactory
// builds it by (width in dp, the graphics.SolidBrush fill); holds the real one.
package foundation

import androidx.compose.ui.unit.dp

class BorderSpec(width: Float, brush: graphics.SolidBrush) : BorderLine {
    override val real = androidx.compose.foundation.BorderStroke(width.dp, brush.real)
}
