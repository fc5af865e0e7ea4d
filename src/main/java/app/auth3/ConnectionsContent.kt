package app.auth3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * The provider connections pane's parts (app.agents.SettingsScreen kind 9): the list of provider rows (AuthScreen's
 * ProviderRow), Connect running [onConnect] and Disconnect [onDisconnect] with the row's item. No file gives the
 * header or the empty state a text: they draw nothing.
 */
object ConnectionsContent {
    @JvmField val contentPadding: Float = 16f

    @JvmField val headerSpacing: Float = 8f

    @JvmStatic
    fun Header(changed: Int, composer: Composer) {
    }

    @JvmStatic
    fun EmptyState(changed: Int, composer: Composer) {
    }

    @Composable
    @JvmStatic
    fun ConnectionList(items: List<*>, onConnect: Function1<Any?, Any?>, onDisconnect: Function1<Any?, Any?>) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in items) {
                item as ProviderConnectionItem
                ProviderRow(item, { onConnect(item) }, { onDisconnect(item) })
            }
        }
    }
}
