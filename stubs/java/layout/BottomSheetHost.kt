// Stand-in: androidx.compose.foundation.layout's FlowRow under the name the memory settings' retention section calls
// it by: the arrangements are the real ones held (ComposeShape), a set bit of the default mask keeps FlowRow's
// default, and the content gets a layout.FlowRowScope around the real scope; it hands on to c0.L_2.flow.
package layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object BottomSheetHost {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun show(modifier: Modifier?, horizontal: Any?, vertical: Any?, maxItemsInEachRow: Int, maxLines: Int, overflow: Any?,
             content: Any, composer: Composer, changed: Int, default: Int) =
        c0.L_2.flow(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, content, composer, default) { FlowRowScope(it) }
}
