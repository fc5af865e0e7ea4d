// Stand-in: androidx.compose.foundation.layout's FlowRow under the callers' name (the key card's status rows): the
// arrangements are the real ones held (ComposeShape), a set bit of the default mask keeps FlowRow's default; it hands on to c0.L_2.flow.
package layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CardKt {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun card(modifier: Modifier?, horizontal: Any?, vertical: Any?, maxItemsInEachRow: Int, maxLines: Int, overflow: Any?,
             content: Any, composer: Composer, changed: Int, default: Int) =
        c0.L_2.flow(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, content, composer, default) { it }
}
