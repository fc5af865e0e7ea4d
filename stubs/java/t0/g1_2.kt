// Stand-in: androidx.compose.material3's FloatingActionButton under the callers' name. a(onClick, modifier, shape,
// containerColor, contentColor, elevation, content, composer, changed, default); a set bit i of the default mask keeps
// parameter i at its default (0 onClick, 1 modifier, 2 shape, 3 containerColor, 4 contentColor, 5 elevation,
// 6 interactionSource).
package t0

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object g1_2 {
    @JvmStatic
    fun a(onClick: Function0<*>, modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long,
          elevation: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            val container = if (d(3)) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
            FloatingActionButton(
                onClick = { onClick.invoke() },
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                shape = (if (d(2)) null else shape as? Shape) ?: FloatingActionButtonDefaults.shape,
                containerColor = container,
                contentColor = if (d(4)) contentColorFor(container) else Color(contentColor.toULong()),
                elevation = (if (d(5)) null else elevation as? FloatingActionButtonElevation)
                    ?: FloatingActionButtonDefaults.elevation(),
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
        R4_2.enter(composer, block)
    }
}
