// Stand-in: androidx.compose.material3's Surface (no border parameter: the callers put a border on the modifier)
// under the callers' name. A set bit of the default mask (numbered over the real parameters) keeps that parameter's
// default.
package t0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object o4_2 {
    @JvmStatic
    fun a(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
          shadowElevation: Float, content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val body: @Composable () -> Unit = {
            val container = if (d(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                modifier = if (d(0) || modifier == null) Modifier else modifier,
                shape = (if (d(1)) null else shape) ?: RectangleShape,
                color = container,
                contentColor = if (d(3)) contentColorFor(container) else Color(contentColor.toULong()),
                tonalElevation = if (d(4)) 0.dp else tonalElevation.dp,
                shadowElevation = if (d(5)) 0.dp else shadowElevation.dp,
            ) { @Suppress("UNCHECKED_CAST") (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
        }
        R4_2.enter(composer, body)
    }
}
