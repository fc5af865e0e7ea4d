/*
 * Runs as a suspend block: when label holds text, shows it as a snackbar, then clears the view
 * model's snackbarMessage once showSnackbar returns. Nothing happens when label is null.
 */
package apikeys.ui

import material.SnackbarState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ApiKeyCheckLambda(
    private val label: MutableState<String?>,
    private val snackbarHostState: SnackbarState,
    private val repository: ProviderViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = label.value
        if (message != null) {
            snackbarHostState.showSnackbar(message)
            repository.snackbarMessage.value = null
        }
    }
}
