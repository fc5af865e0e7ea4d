/*
 * Waits 500 ms, then refreshes every account through the view model.
 */
package app.agents

import kotlinx.coroutines.delay

private suspend fun delayedRefreshRoutine(viewModel: AuthViewModel) {
    delay(500)
    viewModel.refreshAccounts()
}
