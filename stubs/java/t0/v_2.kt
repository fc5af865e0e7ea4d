// Stand-in: androidx.compose.material3's Badge under the callers' name (colours packed in longs; bit 0 of the default
// mask keeps the modifier's default); the content gets the real row scope.
package t0

import androidx.compose.material3.Badge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object v_2 {
    @JvmStatic
    fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, content: Function3<*, *, *, *>?,
          composer: Composer, changed: Int, default: Int) {
        val block: @Composable () -> Unit = {
            Badge(
                modifier = if ((default and 1) != 0 || modifier == null) Modifier else modifier,
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
                content = content?.let { c -> { runtime.lambdas.ComposableLambdas.invoke3(c, this, currentComposer, 0) } },
            )
        }
        R4_2.enter(composer, block)
    }
}
