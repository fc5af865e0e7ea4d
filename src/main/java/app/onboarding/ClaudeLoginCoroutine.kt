package app.onboarding

import app.auth.AuthFailureException
import app.auth.OAuthRequest
import app.auth.ProviderLoginManager
import app.onboarding.label.StringLabel
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.update

/**
 * Exchanges the pasted Claude Code authorization code for a credential
 * via [ProviderLoginManager].
 *
 * On success: shows a confirmation in the account status, clears the
 * loading flag and calls [resetOnboarding].
 * On failure: surfaces a user-facing error message via
 * [OnboardingViewModel.lastError].
 *
 * Always releases [verifyInProgress] via the finally block,
 * regardless of outcome.
 *
 * @param authCode User-pasted authorization code.
 * @param code Pending OAuth request the code is exchanged against.
 */
internal suspend fun OnboardingViewModel.claudeLogin(
    authCode: String,
    code: OAuthRequest,
) {
    try {
        val oauthLogin = ProviderLoginManager(getApplication<ZeroAIApplication>())
        // Throws on a rejected or failed exchange, so the success status below is only set after a
        // completed exchange.
        oauthLogin.completeAnthropicFlow(authCode, code)

        agentConfig.update {
            it.copy(statusLabel = StringLabel("Claude Code connected"), loading = false, flowTitle = "Claude Login")
        }
        resetOnboarding()
    } catch (e: AuthFailureException) {
        lastError.value = "Invalid or expired code — please try again (HTTP ${e.errorCode})"
    } catch (e: Exception) {
        lastError.value = "Connection failed — ${e.message ?: "unknown error"}"
    } finally {
        // Cleared on every outcome, so the user can retry the code.
        verifyInProgress.value = false
    }
}
