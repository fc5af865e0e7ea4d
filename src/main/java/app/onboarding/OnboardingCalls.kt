package app.onboarding

import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent
import app.auth.AuthRequestTask
import app.auth.LocalCallbackServer
import app.auth.OAuthCallbackResult
import app.auth.OAuthTokenResult
import app.auth.awaitCallbackResult
import app.bridge.DaemonBridge
import app.bridge.ScaffoldWorkspaceCoroutine
import app.data.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// The calls the wizard makes under the names it gives them, handing on to the auth and bridge classes.

/** The browser's redirect to the callback server, or null when none came within [timeoutMillis]. */
internal suspend fun LocalCallbackServer.awaitCallback(timeoutMillis: Long): OAuthCallbackResult? =
    withTimeoutOrNull(timeoutMillis) { awaitCallbackResult() }

/** Exchanges a login's code for tokens off the main thread, as AuthManager.runAuthRequest does. */
internal suspend fun runAuthRequest(code: String, verifier: String, port: Int): OAuthTokenResult =
    withContext(Dispatchers.Default, AuthRequestTask(port, code, verifier, null))

/** The daemon bridge, which the wizard reaches through the app container. */
internal val AppContainer.daemon: DaemonBridge get() = context.daemonBridge

/** Creates the agent's workspace documents through the daemon bridge, on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
internal suspend fun AppContainer.scaffoldWorkspace(agentName: String, userName: String, timezone: String, communicationStyle: String) {
    withContext(
        Dispatchers.IO,
        ScaffoldWorkspaceCoroutine(daemon, agentName, userName, timezone, communicationStyle, null) as suspend CoroutineScope.() -> Any?,
    )
}

/** The Custom Tab's start animation options, under the name the login flow passes them by. */
internal val CustomTabsIntent.bundle: Bundle? get() = startAnimationBundle
