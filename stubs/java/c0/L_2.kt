// Stand-in: androidx.compose.foundation.layout's FlowRow under the callers' name; bit i of the default mask keeps
// parameter i (0 modifier, 1/2 arrangements, 3 maxItemsInEachRow, 4 maxLines, 5 overflow) at its default.
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import t0.R4_2

object L_2 {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun a(modifier: Modifier?, horizontal: d_2?, vertical: d_2?, maxItemsInEachRow: Int, maxLines: Int, overflow: Any?,
          content: Any, composer: Composer, changed: Int, default: Int) =
        flow(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, content, composer, default) { it }

    /** The FlowRow the three callers' names hand on to; [scope] is what the content receives for the real scope. */
    @OptIn(ExperimentalLayoutApi::class)
    fun flow(modifier: Modifier?, horizontal: Any?, vertical: Any?, maxItemsInEachRow: Int, maxLines: Int, content: Any,
             composer: Composer, default: Int, scope: (androidx.compose.foundation.layout.FlowRowScope) -> Any) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            FlowRow(
                modifier = if (d(0) || modifier == null) Modifier else modifier,
                horizontalArrangement = (if (d(1)) null else horizontal as? Arrangement.Horizontal) ?: Arrangement.Start,
                verticalArrangement = (if (d(2)) null else vertical as? Arrangement.Vertical) ?: Arrangement.Top,
                maxItemsInEachRow = if (d(3)) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if (d(4)) Int.MAX_VALUE else maxLines,
            ) {
                runtime.lambdas.ComposableLambdas.invoke3(content, scope(this), currentComposer, 0)
            }
        }
        R4_2.enter(composer, block)
    }
}
