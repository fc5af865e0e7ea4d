package apikeys.ui

import app.daemon.model.ApiKey
import kotlin.coroutines.cancellation.CancellationException

/**
 * Updates a stored API key, stores the token for its provider, publishes the result state and
 * restarts the daemon. Failures are published as an error state.
 */
class KeyRefreshJob(
    private val owner: ProviderViewModel,
    private val request: ApiKey,
    private val token: String,
    ) {

    suspend fun run() {
        val state = owner.oauthState
        try {
            owner.providerRepository.saveKey(request)
            owner.storeCredentials(request.provider, token)
            // Success is published before the restart, so a failing restart replaces it with an
            // Error state.
            state.value = OAuthUiState.Success
            owner.restartDaemon()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = ErrorState(owner.describeError(e))
        }
    }
}
