package apikeys.ui

import app.auth.LocalCallbackServer
import app.auth.OAuthCallbackResult
import app.auth.OAuthRequest
import app.auth.awaitCallbackResult

// The calls the keys screen's login job (OAuthLoginJob) makes under the names it gives them, handing on to the auth classes.

internal fun LocalCallbackServer(port: Int) = app.auth.LocalCallbackServer(port)

/** The browser's redirect to the callback server; null when the server stops first. */
internal suspend fun LocalCallbackServer.waitForCallback(): OAuthCallbackResult? = awaitCallbackResult()

internal val OAuthRequest.codeVerifier: String get() = verifier
