package providers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.autonomy.RegionInfo
import functions.ValueCallback2

/** A provider's routing region as a card (setup ComposeLambda kind 6): its code; a tap hands the region on. */
object ProviderCard {
    @JvmStatic
    fun showCard(region: RegionInfo, onSelect: ValueCallback2, modifier: Modifier, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        t0.R4_2.enter(composer) {
            Card(modifier.fillMaxWidth().clickable { onSelect.invoke(region) }) {
                Text(region.code, modifier = Modifier.padding(16.dp))
            }
        }
    }
}
