// Stand-in: androidx.compose.foundation.layout.Arrangement's Top and SpaceBetween under the callers' names
// (app/auth3/ProviderConnectionCard: its columns are Top, its header row puts the action button at the far end).
package layouts

import androidx.compose.foundation.layout.Arrangement

object ComposeArrangements {
    @JvmField val verticalArrangement: ComposeArrangement = object : ComposeArrangement, Arrangement.Vertical by Arrangement.Top {}

    @JvmField val horizontalArrangement: ComposeCrossArrangement =
        object : ComposeCrossArrangement, Arrangement.Horizontal by Arrangement.SpaceBetween {}
}
