// Stand-in: androidx.compose.foundation.layout's FlowRow under the name the component health card calls it by: the
// arrangements are the real ones held (ComposeShape), a set bit of the default mask keeps FlowRow's default, and the
// content gets a layout.FlowRowContentScope around the real scope; it hands on to c0.L_2.flow.
package layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object FlowRows {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun flowRow(modifier: Modifier?, horizontal: Any?, vertical: Any?, maxItemsInEachRow: Int, maxLines: Int, overflow: Any?,
                content: Any, composer: Composer, changed: Int, default: Int) =
        c0.L_2.flow(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, content, composer, default) { FlowRowContentScope(it) }
}
