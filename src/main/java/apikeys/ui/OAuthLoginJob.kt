package apikeys.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.browser.customtabs.CustomTabsIntent
import app.auth.AuthManager
import app.auth.LocalCallbackServer
import com.calvilor.android.service.ZeroAIDaemonService
import java.io.IOException
import kotlinx.coroutines.withTimeoutOrNull

private const val TAG = "ApiKeysViewModel"

/**
 * Drives the OAuth login flow: generates PKCE, holds the daemon in the foreground, opens the
 * browser, and waits up to two minutes for the local callback.
 */
class OAuthLoginJob(
    private val viewModel: ProviderViewModel,
    private val context: Context,
) {
    suspend fun run() {
        val request = AuthManager.generatePkce()
        // Kept outside the try so the finally block can stop whatever server was started; it stays
        // null if startup fails before assignment.
        var server: LocalCallbackServer? = null
        try {
            // Start the daemon in the foreground and hold it for the OAuth flow.
            context.startForegroundService(
                Intent(context, ZeroAIDaemonService::class.java).apply {
                    action = "com.calvilor.android.action.OAUTH_HOLD"
                },
            )

            val freshServer =
                try {
                    // If port 1455 cannot be bound, 1456 is tried; an IOException there reaches
                    // the outer catch.
                    LocalCallbackServer(port = 1455).also { it.start() }
                } catch (_: IOException) {
                    LocalCallbackServer(port = 1456).also { it.start() }
                }
            server = freshServer
            // The redirect must name the port actually bound, and the same port is passed to the
            // token exchange below.
            val authUrl = AuthManager.buildAuthUrl(request, freshServer.port)
            val customTabsIntent = CustomTabsIntent.Builder().build()
            val browserIntent = customTabsIntent.intent
            browserIntent.data = Uri.parse(authUrl)
            context.startActivity(browserIntent, customTabsIntent.startAnimationBundle)
            // Wait up to 120s for the browser to hit the local callback server.
            val callbackResult =
                withTimeoutOrNull(120_000L) {
                    // A null result means the 120-second limit expired before a callback arrived.
                    freshServer.waitForCallback()
                }
            // Bring the app back to the foreground from the browser.
            val launchIntent =
                context.packageManager
                    .getLaunchIntentForPackage(context.packageName)
                    ?.apply {
                        addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    }
            if (launchIntent != null) {
                // The app is brought back before the result is checked, so it returns to the
                // foreground even on timeout or failure.
                context.startActivity(launchIntent)
            }
            if (callbackResult == null) {
                Log.w(TAG, "OAuth: callback timed out or was cancelled")
                viewModel.activeProvider.value = "Login timed out — please try again"
                return
            }
            // The callback is rejected unless its state matches the one generated for this
            // request; the code is never exchanged on mismatch.
            if (callbackResult.state != request.state) {
                Log.w(TAG, "OAuth: CSRF state mismatch")
                viewModel.activeProvider.value = "Login failed — security check failed"
                return
            }
            val result =
                app.onboarding.runAuthRequest(
                    callbackResult.code,
                    request.codeVerifier,
                    freshServer.port,
                )
            viewModel.completeOAuthLogin(result)
        } catch (
            @Suppress("TooGenericExceptionCaught") e: Exception,
        ) {
            Log.e(TAG, "OAuth login failed", e)
            viewModel.activeProvider.value = "Login failed — please try again"
        } finally {
            // The finally block runs on every path, including the early returns, so the server,
            // daemon hold and progress flag are always released.
            server?.stop()
            // Release the daemon hold.
            viewModel.stopDaemon(context)
            viewModel.oauthInProgress.value = false
        }
    }
}
