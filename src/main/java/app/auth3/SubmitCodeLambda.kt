/*
 * Finishes the Anthropic sign-in by passing the pasted code to the manager, then reports the
 * result through the view model's flows.
 */
package app.auth3

import app.auth.AuthFailureException
import app.auth.OAuthRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitCodeLambda(val viewModel: AuthViewModel, val providerName: String, val code: OAuthRequest) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launchers build (the completion is the coroutine machinery's, unused here). */
    constructor(viewModel: AuthViewModel, providerName: String, code: OAuthRequest, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, providerName, code)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // On success, clearSession resets the sign-in before the list is refreshed. An
        // AuthFailureException shows its error code, and any other exception shows its message.
        // The finally clears loginBusy in every case, even after clearSession has done so.
        try {
            viewModel.repository.completeAnthropicFlow(
                providerName,
                code,
            )
            viewModel.connectionFlow.value = "Claude Code connected"
            viewModel.clearSession()
            viewModel.refreshAccounts()
        } catch (authFailure: AuthFailureException) {
            viewModel.errorFlow.value =
                "Invalid or expired code — please try again (HTTP ${authFailure.errorCode})"
        } catch (e: Exception) {
            viewModel.errorFlow.value =
                "Connection failed — ${e.message ?: "unknown error"}"
        } finally {
            viewModel.loginBusyFlow.value = false
        }
    }
}
