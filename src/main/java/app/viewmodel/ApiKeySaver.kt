package app.viewmodel

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Shows the pending status message in a snackbar and then clears
 * [ChannelsViewModel.saveState].
 *
 * @param keyValue Compose state containing the pending message.
 * @param repository Snackbar host used to show the message.
 * @param viewModel ViewModel whose [ChannelsViewModel.saveState] is cleared.
 */
internal class ApiKeySaver(
    private val keyValue: MutableState<String?>,
    private val repository: SnackbarHostState,
    private val viewModel: ChannelsViewModel,
) {
    /**
     * Shows the message if non-null.
     */
    suspend fun save() {
        // A null value means nothing is pending, so neither the snackbar nor the reset runs.
        val key = keyValue.value ?: return
        repository.showSnackbar(key)
        // Cleared only after showSnackbar returns, which suspends until the snackbar is dismissed.
        viewModel.saveState.value = null
    }
}
