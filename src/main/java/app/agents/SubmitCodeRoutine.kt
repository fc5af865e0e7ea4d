/*
 * Completes an OAuth sign-in from a pasted code. On success it saves settings, posts a message,
 * calls onConnected and refreshes the pending account. Failures go to the status log, and the
 * wrapper class runs this as a suspend lambda.
 */
package app.agents

import app.auth.AuthFailureException
import app.auth.OAuthRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun submitCodeRoutine(
    viewModel: AuthViewModel,
    code: String,
    request: OAuthRequest,
) {
    try {
        viewModel.loginManager.completeAnthropicFlow(code, request)
        viewModel.settings.save()
        viewModel.messages.value = "Claude Code connected"
        viewModel.onConnected()
        viewModel.pendingAccountId?.let { viewModel.refreshAccount(it) }
    } catch (error: AuthFailureException) {
        // AuthFailureException is caught before Exception, so an auth failure gets the message
        // with its error code.
        viewModel.statusLog.tryEmit("Invalid or expired code — please try again (HTTP ${error.errorCode})")
    } catch (error: Exception) {
        viewModel.statusLog.tryEmit("Connection failed — ${error.message ?: "unknown error"}")
    } finally {
        // Runs on every path, so the submitting flag is always cleared.
        viewModel.codeSubmitting.value = false
    }
}

/** The code submission as it is launched (PromptDispatchFunction case 15, the slot page's code sheet): [submitCodeRoutine]. */
class SubmitCodeRoutine(
    private val viewModel: AuthViewModel,
    private val code: String,
    private val request: OAuthRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitCodeRoutine(viewModel, code, request)
}
