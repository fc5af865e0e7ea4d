package app.onboarding

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.auth.AuthManager
import A5.CustomTabsBuilder
import app.auth.LocalCallbackServer
import app.auth.ProviderLoginManager
import app.onboarding.label.ErrorLabel
import app.onboarding.state.AccountState
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import java.io.IOException
import kotlinx.coroutines.flow.update

/**
 * Performs the provider OAuth login flow.
 *
 * Branches by provider:
 * - **Legacy Gemini** selector: warns the user to switch to API keys.
 * - **Anthropic** selector: starts the Claude Code OAuth flow via
 *   [ProviderLoginManager], stores the pending session in [oauthSession]
 *   and sets [oauthInProgress].
 * - Otherwise: starts the local OAuth callback server on port `1455`
 *   (falling back to `1456`), opens a Custom Tab, waits for the
 *   callback and finishes the login via [finishOAuthLogin].
 *
 * Exceptions of the callback server flow are captured into
 * [AccountState.statusLabel] as [ErrorLabel].
 *
 * @param isLegacyGemini Whether the legacy Gemini selector is active.
 * @param isAnthropic Whether the Anthropic selector is active.
 * @param appContext Application context for server and browser start.
 */
suspend fun OnboardingViewModel.oauthLogin(
    isLegacyGemini: Boolean,
    isAnthropic: Boolean,
    appContext: Context,
) {
    // Loading is raised before branching, so each path below decides when and whether it is
    // cleared.
    agentConfig.update { it.copy(loading = true) }

    // Gemini uses API keys only now
    if (isLegacyGemini) {
        // The loading flag is cleared together with the error so the screen does not stay busy
        // after this early return.
        agentConfig.update { it.copy(loading = false, statusLabel = ErrorLabel("Gemini model access now uses API keys.")) }
        return
    }

    // Anthropic selector: start the Claude Code OAuth flow and exit.
    if (isAnthropic) {
        // Keep the daemon alive during the OAuth browser flow
        val holdIntent =
            Intent(appContext, ZeroAIDaemonService::class.java).apply {
                action = "com.calvilor.android.action.OAUTH_HOLD"
            }
        appContext.startForegroundService(holdIntent)

        val oauthLogin = ProviderLoginManager(getApplication<ZeroAIApplication>())
        val props = oauthLogin.startAnthropicFlow(appContext)
        // The session is stored before the flag is raised, so anything reacting to oauthInProgress
        // already finds it.
        oauthSession = props
        oauthInProgress.value = true
        return
    }

    val pkce = AuthManager.generatePkce()
    // Declared outside the try so the finally block can stop whichever server started; it stays
    // null if neither port could start.
    var server: LocalCallbackServer? = null
    try {
        // Keep the daemon alive while the user completes OAuth in the browser
        val holdIntent =
            Intent(appContext, ZeroAIDaemonService::class.java).apply {
                action = "com.calvilor.android.action.OAUTH_HOLD"
            }
        appContext.startForegroundService(holdIntent)

        // Start local server (try 1455, then 1456)
        val cbServer =
            try {
                // Only an IOException from port 1455 falls back to 1456; a failure on 1456 reaches
                // the outer catch.
                LocalCallbackServer(port = 1455)
                    .also { it.start() }
            } catch (_: IOException) {
                LocalCallbackServer(port = 1456)
                    .also { it.start() }
            }
        server = cbServer
        // The redirect in the auth URL must name the port the server actually listens on.
        val actualPort = cbServer.port

        // Open browser
        val url =
            AuthManager.buildAuthUrl(
                pkce,
                actualPort,
            )
        val customTabs =
            CustomTabsBuilder(
                2,
                false,
            ).build()
        customTabs.intent.data =
            Uri.parse(
                url,
            )
        appContext.startActivity(customTabs.intent, customTabs.bundle)

        // The server must still be running here to receive the callback; the finally block stops
        // it only after this returns or throws.
        finishOAuthLogin(cbServer, pkce, actualPort, appContext)
    } catch (e: Exception) {
        // Exceptions without a message still get a readable status.
        val message = e.message ?: "OAuth login failed"
        agentConfig.update { it.copy(loading = false, statusLabel = ErrorLabel(message)) }
    } finally {
        // Runs on success and failure alike, after the daemon hold was requested.
        server?.stop()
        stopDaemon(appContext)
    }
}
