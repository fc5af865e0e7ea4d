// Stand-in: androidx.compose.foundation.BorderStroke under the callers' names (BorderStroke, BorderLine, ShapeBrush);
// holds the real one.
package foundation

class BorderStroke(override val real: androidx.compose.foundation.BorderStroke) : drawing.ShapeBrush
