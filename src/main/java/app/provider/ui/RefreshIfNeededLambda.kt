package app.provider.ui

import androidx.compose.runtime.MutableState
import app.provider.ui.ProviderScreens
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending lambda that calls [ProviderStateHolder.refresh] with mode 0 when [stateFlow]
 * holds `false` and [key] is not blank.
 *
 * @param key The key that must not be blank
 * @param dataStore The provider state holder that is refreshed
 * @param stateFlow The state whose `true` value skips the refresh
 */
internal class RefreshIfNeededLambda(private val key: String, private val dataStore: ProviderStateHolder, private val stateFlow: MutableState) {
    /**
     * Refreshes [dataStore] with mode 0 unless [stateFlow] is `true` or [key] is blank.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val v = ProviderScreens.compactSpacing
        // The unchecked cast throws if stateFlow holds a non-Boolean, and a true value skips the
        // refresh whatever the key is.
        if (!(stateFlow.value as Boolean) && !g7.l_2.E(key)) {
            ProviderStateHolder.refresh(dataStore, 0)
        }
    }
}
