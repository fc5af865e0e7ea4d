// Stand-in: androidx.compose.foundation.layout's FlowRow under the name the memory settings' retention section calls
// it by: the arrangements are the real ones held (ComposeShape), a set bit of the default mask keeps FlowRow's
// default, and the content gets a layout.FlowRowScope around the real scope.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object BottomSheetHost {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun show(modifier: Modifier?, horizontal: Any?, vertical: Any?, maxItemsInEachRow: Int, maxLines: Int, overflow: Any?,
             content: Any, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            FlowRow(
                modifier = if (d(0) || modifier == null) Modifier else modifier,
                horizontalArrangement = (if (d(1)) null else horizontal as? Arrangement.Horizontal) ?: Arrangement.Start,
                verticalArrangement = (if (d(2)) null else vertical as? Arrangement.Vertical) ?: Arrangement.Top,
                maxItemsInEachRow = if (d(3)) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if (d(4)) Int.MAX_VALUE else maxLines,
            ) {
                runtime.lambdas.ComposableLambdas.invoke3(content, FlowRowScope(this), currentComposer, 0)
            }
        }
        t0.R4_2.enter(composer, block)
    }
}
