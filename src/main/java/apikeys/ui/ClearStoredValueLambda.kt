/*
 * When the held state is a non-null string, passes it with the store to Chain3AltEncoder.show,
 * then clears the active provider; a null value does nothing.
 */
package apikeys.ui

import state.ComposeState
import ui.Chain3AltEncoder

internal class ClearStoredValueLambda(
    private val valueState: ComposeState,
    private val secureStore: Chain3AltEncoder,
    private val storeHolder: ProviderViewModel,
) {
    suspend operator fun invoke() {
        val value = valueState.value as String?
        if (value != null) {
            storeHolder.let { store ->
                Chain3AltEncoder.show(secureStore, value)
                store.activeProvider.value = null
            }
        }
    }
}
