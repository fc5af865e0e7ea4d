// Stand-in: androidx.compose.material3's FloatingActionButton under the callers' name (material.IconButtons' 10-argument
// form). A set bit of the default mask (numbered over the real parameters: onClick, modifier, shape, containerColor,
// contentColor, elevation, interactionSource, content) keeps that parameter's default.
package material

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object FloatingButtons {
    @JvmStatic
    fun fab(onClick: Function0<*>, modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
            content: Any, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val body: @Composable () -> Unit = {
            val container = if (d(3)) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
            FloatingActionButton(
                onClick = { onClick.invoke() },
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                shape = (if (d(2)) null else shape as? Shape) ?: FloatingActionButtonDefaults.shape,
                containerColor = container,
                contentColor = if (d(4)) contentColorFor(container) else Color(contentColor.toULong()),
            ) { @Suppress("UNCHECKED_CAST") (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
        }
        t0.R4_2.enter(composer, body)
    }
}
