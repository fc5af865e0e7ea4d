/*
 * Exchanges an OAuth authorization code through a newly built ProviderLoginManager and reports the
 * outcome through the view model's observable fields. It is a suspend function object, so a
 * launcher can hand it straight to a coroutine builder; invoke ignores the scope and delegates to
 * run. Success writes a status to activeProvider and then calls resetState, failures write a
 * message to pendingLogin, and verifying is cleared on every exit.
 */
package apikeys.ui

import com.calvilor.android.ZeroAIApplication
import app.auth.AuthFailureException
import app.auth.OAuthRequest
import app.auth.ProviderLoginManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Completes the Claude Code OAuth flow with the given authorization code and surfaces
 * success or a categorized error message.
 */
class ClaudeCodeConnectJob(
    private val viewModel: ProviderViewModel,
    private val code: String,
    private val oAuthRequest: OAuthRequest,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launchers build (the completion is the coroutine machinery's, unused here). */
    constructor(viewModel: ProviderViewModel, code: String, oAuthRequest: OAuthRequest, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, code, oAuthRequest)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val app = viewModel.getApplication<ZeroAIApplication>()
            val loginManager = ProviderLoginManager(app)
            loginManager.completeAnthropicFlow(code, oAuthRequest)
            viewModel.activeProvider.value = "Claude Code connected"
            viewModel.resetState()
        } catch (
            @Suppress("TooGenericExceptionCaught") e: AuthFailureException,
        ) {
            // Statuses 400 through 499 are treated as a bad code, so 401 gives the retry message,
            // while 500 shows the exception message with its status.
            viewModel.pendingLogin.value =
                if (e.errorCode in 400..<500) {
                    "Invalid or expired code — please try again (HTTP ${e.errorCode})"
                } else {
                    "Connection failed — ${e.message} (HTTP ${e.errorCode})"
                }
        } catch (
            @Suppress("TooGenericExceptionCaught") e: Exception,
        ) {
            // A null message falls back to "unknown error".
            viewModel.pendingLogin.value = "Connection failed — ${e.message ?: "unknown error"}"
        } finally {
            viewModel.verifying.value = false
        }
    }
}
