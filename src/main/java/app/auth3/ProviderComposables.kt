package app.auth3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One provider's login row (the one AuthScreen lists), under the name the restart of a single row calls. */
object ProviderComposables {
    @Composable
    @JvmStatic
    fun ProviderRow(item: ProviderConnectionItem, onConnect: X6.a_2, onDisconnect: X6.a_2, modifier: Modifier?) {
        Box(modifier ?: Modifier) {
            app.auth3.ProviderRow(item, { onConnect.invoke() }, { onDisconnect.invoke() })
        }
    }
}
