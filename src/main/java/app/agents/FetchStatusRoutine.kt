/*
 * Sets the loaded status to Loading and fetches the status on Dispatchers.IO. It then writes the
 * result into whatever Loaded state is current at that time.
 */
package app.agents

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun fetchStatusRoutine(
    viewModel: AuthViewModel,
    config: UiState,
) {
    (viewModel.state.value as? Loaded)?.let {
        viewModel.state.value = Loaded(it.uiState.copy(status = AccountStatus.Loading))
    }
    // A blank model name falls back to the slot's provider registry id.
    val model = config.modelName.ifBlank { config.slot.providerRegistryId }
    val primary = config.primaryInput
    val secondary = config.secondaryInput
    val status = withContext(Dispatchers.IO) { fetchStatus(model, primary, secondary) }
    (viewModel.state.value as? Loaded)?.let {
        viewModel.state.value = Loaded(it.uiState.copy(status = status))
    }
}
