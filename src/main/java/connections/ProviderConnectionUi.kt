package connections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import app.auth3.ProviderComposables
import app.auth3.ProviderConnectionItem
import functions.Function1Action
import functions.ValueCallback2

/**
 * The provider logins under the names setup ComposeLambda's kinds 24/25 draw them by: one provider's row
 * (ProviderComposables.ProviderRow), and the list of rows whose connect/disconnect hand the provider's id on.
 */
object ProviderConnectionUi {
    @JvmStatic
    fun showProviderConnection(item: ProviderConnectionItem, onConnect: Function1Action, onDisconnect: Function1Action, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        t0.R4_2.enter(composer) { ProviderComposables.ProviderRow(item, onConnect, onDisconnect, null) }
    }

    @JvmStatic
    fun showProviderList(items: java.util.ArrayList<*>, onConnect: ValueCallback2, onDisconnect: ValueCallback2, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        t0.R4_2.enter(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (item in items) {
                    val provider = item as ProviderConnectionItem
                    app.auth3.ProviderRow(provider, { onConnect.invoke(provider.providerId) }, { onDisconnect.invoke(provider.providerId) })
                }
            }
        }
    }
}
