// Stand-in: androidx.compose.foundation.BorderStroke under the name the memory backend options give it (see z2_2).
package drawing

interface ShapeBrush : foundation.BorderLine
