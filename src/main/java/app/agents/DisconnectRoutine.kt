/*
 * Signs a slot out, in the same steps as connect: busy flag on, disconnect the provider, save
 * settings, post a message, busy flag off, then refresh the slot's account.
 */
package app.agents

import app.auth3.disconnectProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun disconnectRoutine(
    viewModel: AuthViewModel,
    config: UiState,
) {
    (viewModel.state.value as? Loaded)?.let {
        viewModel.state.value = Loaded(it.uiState.copy(isBusy = true))
    }
    try {
        // The disconnect runs on Dispatchers.IO. Settings are saved only if it returns without
        // throwing; a failure goes straight to the catch message.
        withContext(Dispatchers.IO) { disconnectProvider(config.slot.providerRegistryId, viewModel.loginManager) }
        viewModel.settings.save()
        viewModel.messages.value = "Disconnected"
    } catch (error: Throwable) {
        viewModel.messages.value = error.message ?: "Disconnect failed"
    }
    (viewModel.state.value as? Loaded)?.let {
        viewModel.state.value = Loaded(it.uiState.copy(isBusy = false))
    }
    viewModel.refreshAccount(config.slot.slotId)
}

/** The slot's sign-out as AuthViewModel.disconnect runs it: [disconnectRoutine]. */
@JvmName("disconnectSlot")
suspend fun AuthViewModel.disconnectRoutine(config: UiState) = disconnectRoutine(this, config)
