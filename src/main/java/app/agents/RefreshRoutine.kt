/*
 * Refreshes the account for one slot id through the view model.
 */
package app.agents

private suspend fun refreshRoutine(
    viewModel: AuthViewModel,
    slotId: String,
) {
    viewModel.refreshAccount(slotId)
}
