package channel

import androidx.compose.runtime.MutableIntState
import app.discord2.ChannelStatsViewModel
import app.discord2.loadChannelStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The Discord channel screen's effect (ChatComposablesKt.ChannelScreen), run again each time the selected tab
 * changes: on the stats tab (index 2) the channel's stats are read from the archive once ([loadChannelStats], off
 * the main thread, as the archive's queries block).
 */
class ChannelStatsLoader(
    private val viewModel: ChannelStatsViewModel,
    private val selectedTab: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (selectedTab.intValue == 2 && !viewModel.statsLoaded) {
            withContext(Dispatchers.IO) { viewModel.loadChannelStats() }
        }
    }
}
