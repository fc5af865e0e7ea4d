/*
 * Runs a slot's sign-in: it marks the loaded UI state busy, logs in with the slot's provider id,
 * saves settings and posts a message. It then clears the busy flag and refreshes that slot's
 * account, even when login threw.
 */
package app.agents

import android.content.Context

private suspend fun connectRoutine(
    viewModel: AuthViewModel,
    config: UiState,
    context: Context,
) {
    (viewModel.state.value as? Loaded)?.let {
        viewModel.state.value = Loaded(it.uiState.copy(isBusy = true))
    }
    try {
        viewModel.loginManager.login(context, config.slot.providerRegistryId)
        viewModel.settings.save()
        viewModel.messages.value = "Connected"
    } catch (error: Throwable) {
        viewModel.messages.value = error.message ?: "Connection failed"
    }
    (viewModel.state.value as? Loaded)?.let {
        viewModel.state.value = Loaded(it.uiState.copy(isBusy = false))
    }
    viewModel.refreshAccount(config.slot.slotId)
}

/** The slot's sign-in as the view model's callers run it (ActionLambda kind 14): [connectRoutine]. */
@JvmName("connectSlot")
suspend fun AuthViewModel.connectRoutine(config: UiState, context: Context) = connectRoutine(this, config, context)
