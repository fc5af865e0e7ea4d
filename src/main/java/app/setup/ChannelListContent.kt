package app.setup

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The card body of StatusComponents.itemList: one line for each channel setup turned off because it failed. */
class ChannelListContent(@Suppress("unused") private val kind: Int, private val items: List<*>) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        t0.R4_2.enter(composer) {
            Column(Modifier.padding(StatusComponents.PaddingLarge.dp)) {
                for (item in items) {
                    Text("$item", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
