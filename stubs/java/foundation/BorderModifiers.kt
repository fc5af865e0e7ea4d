// Stand-in: androidx.compose.foundation's Modifier.border(width, brush, shape), for Java callers that built its
// BorderModifierNodeElement directly (that constructor is Kotlin-synthetic: javac can't call it).
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderModifiers {
    /** The border element alone (width in dp), to be chained with then(). */
    @JvmStatic
    fun element(width: Float, brush: Brush, shape: Shape): Modifier = Modifier.border(width.dp, brush, shape)
}
