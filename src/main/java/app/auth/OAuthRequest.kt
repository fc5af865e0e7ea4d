package app.auth

/**
 * One PKCE login under way: the verifier kept on the device, the S256 challenge sent in the
 * authorization URL, and the state the callback must bring back.
 */
class OAuthRequest(
    @JvmField val verifier: String,
    challenge: String,
    @JvmField val state: String,
) {
    @JvmField val codeChallenge: String = challenge
}

/** The tokens a finished login gives, for [provider]'s default auth profile; [expiresAt] is 0 when unknown. */
class OAuthTokenResult(
    @JvmField val provider: String,
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
    @JvmField val expiresAt: Long,
)

/**
 * One provider row of the connections screen. The manager builds it from the alias it signs in
 * with, the auth-profile provider the login is stored under, the stored profile if any, and
 * whether a login is under way; the screen reads the alias as [providerId].
 */
class ProviderStatus(
    alias: String,
    val displayName: String,
    providerId: String,
    profile: com.calvilor.ffi.FfiAuthProfile?,
    configured: Boolean,
) {
    val providerId: String = alias
    val authProfileProvider: String = providerId
    val connectedProfile: com.calvilor.ffi.FfiAuthProfile? = profile
    val oauthInProgress: Boolean = configured

    fun copy(oauthInProgress: Boolean): ProviderStatus =
        ProviderStatus(providerId, displayName, authProfileProvider, connectedProfile, oauthInProgress)
}

/** Waits for the browser's redirect to the callback server; null when the server stops first. */
suspend fun LocalCallbackServer.awaitCallbackResult(): OAuthCallbackResult? = resultFlow.await() as OAuthCallbackResult?
