package app.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.plugins.PluginViewModel
import app.plugins.updatePluginConfigAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.drop

/**
 * The effect behind one field of a plugin's Configuration card (ChatSetupContent kind 7, the plugin detail screen):
 * each text the field takes after it opens is stored as the plugin's [key] config value (the view model's
 * updatePluginConfigAction).
 */
class SaveFieldEffect(
    private val latest: State<String>,
    private val viewModel: PluginViewModel,
    private val pluginId: String,
    private val key: String,
    // The launched-block form (the card's LaunchedEffect starts it): started with the effect's continuation.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
) : X6.e_2 {
    suspend operator fun invoke() {
        snapshotFlow { latest.value }.drop(1).collect { viewModel.updatePluginConfigAction(pluginId, key, it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
