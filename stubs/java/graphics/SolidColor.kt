// Stand-in: androidx.compose.ui.graphics.SolidColor under the name the Filled.Mic icon builder
// (mlkit_genai_proofreading.MicIconHolder) gives it: the graphics.SolidBrush fill.
package graphics

class SolidColor(color: Long) : SolidBrush(color)
