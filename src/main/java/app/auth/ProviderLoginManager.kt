package app.auth

import A5.CustomTabsBuilder
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.discord.dm.ModelAliasRegistry
import com.google.android.gms.internal.mlkit_genai_prompt.f2_2
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.listAuthProfilesStandalone
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.IOException
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

/**
 * Manages OAuth login flows for supported providers.
 */
public class ProviderLoginManager(private val app: ZeroAIApplication) {

    /**
     * Starts the Anthropic OAuth flow by launching a Custom Tab
     * with the authorization URL. Returns an [OAuthRequest] containing
     * the PKCE verifier needed to complete the flow after the user
     * pastes the authorization code.
     *
     * Call this from a UI component that has a [Context] to start the tab.
     */
    public fun startAnthropicFlow(context: Context): OAuthRequest {
        // 64 random bytes encode to 86 base64url characters without padding, inside PKCE's 43–128
        // character range for a verifier.
        val verifier = ByteArray(64).also { SecureRandom().nextBytes(it) }
            .let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
        // S256 challenge: base64url of the 32-byte SHA-256 of the verifier's UTF-8 bytes, which is
        // 43 characters. Only this goes into the URL.
        val challenge = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.UTF_8))
            .let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
        // 24 bytes encode to exactly 32 characters, so dropping padding loses nothing.
        val state = ByteArray(24).also { SecureRandom().nextBytes(it) }
            .let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

        // The verifier never leaves the device here. The caller must keep this object to pass to
        // completeAnthropicFlow.
        val request = OAuthRequest(
            verifier = verifier,
            challenge = challenge,
            state = state,
        )

        // linkedMapOf keeps insertion order, so the query string is built in a fixed order.
        val params = linkedMapOf(
            "code" to "true",
            "client_id" to ANTHROPIC_CLIENT_ID,
            "response_type" to "code",
            "redirect_uri" to ANTHROPIC_REDIRECT_URI,
            "scope" to "user:profile user:inference user:sessions:claude_code user:mcp_servers",
            "code_challenge" to challenge,
            "code_challenge_method" to "S256",
            "state" to state,
        )
        // Uri.encode percent-encodes the spaces in the scope list, as it does any reserved
        // character.
        val paramString = params.entries.joinToString("&") { (k, v) ->
            "${Uri.encode(k)}=${Uri.encode(v)}"
        }
        val url = "$ANTHROPIC_AUTHORIZE_URL?$paramString"

        val customTabsIntent = CustomTabsBuilder(2, false).build()
        val intent = customTabsIntent.intent as Intent
        intent.data = Uri.parse(url)
        // Returns right after launching the tab; the code arrives later by paste, not by callback.
        context.startActivity(intent, customTabsIntent.startAnimationBundle as Bundle?)
        return request
    }

    /**
     * Completes the Anthropic OAuth flow after the user pastes the
     * authorization code from the callback page.
     *
     * @param code The authorization code extracted from the callback URL.
     * @param request The [OAuthRequest] returned by [startAnthropicFlow].
     * @return The stored token exchange result.
     */
    public suspend fun completeAnthropicFlow(code: String, request: OAuthRequest): OAuthTokenResult {
        val result = withContext(Dispatchers.IO) {
            performTokenExchangeWithRefresh(code, request.verifier, request.state)
        }
        // Storing only happens if the exchange returned without throwing.
        withContext(Dispatchers.IO) { AuthManager.store(app, result) }
        return result
    }

    /**
     * Launches a browser-based OAuth login flow and exchanges the
     * resulting authorization code for tokens.
     *
     * Opens a Custom Tab to the provider's authorization page. After
     * the user approves access, the provider redirects to a local
     * HTTP server that captures the callback code.
     *
     * @param context Android context for launching the Custom Tab.
     * @param request The [OAuthRequest] returned by [AuthManager.generatePkce].
     * @throws IllegalStateException if the state token does not match
     *   or the callback times out (120 seconds).
     */
    public suspend fun runBrowserLogin(context: Context, request: OAuthRequest) {
        // Falls back to 1456 only when starting on 1455 throws IOException. A second failure
        // propagates, and no server is left to stop.
        val server = try {
            LocalCallbackServer(1455).also { it.start() }
        } catch (_: IOException) {
            LocalCallbackServer(1456).also { it.start() }
        }
        try {
            // The bound port feeds both the auth URL and the code exchange, so both use the same
            // callback address.
            val port = server.port
            val authUrl = AuthManager.buildAuthUrl(request, port)
            val customTabsIntent = CustomTabsBuilder(2, false).build()
            val intent = customTabsIntent.intent as Intent
            intent.data = Uri.parse(authUrl)
            context.startActivity(intent, customTabsIntent.startAnimationBundle as Bundle?)

            // withTimeoutOrNull yields null after 120 s, which becomes a timeout error.
            // Cancellation of the caller also ends the wait.
            val callbackResult = withTimeoutOrNull(120_000L) {
                server.awaitCallbackResult()
            } ?: throw IllegalStateException("Login timed out")

            // The returned state must equal the one sent before the code is used at all.
            if (callbackResult.state != request.state) {
                throw IllegalStateException("Security validation failed")
            }

            val result = withContext(Dispatchers.IO) {
                AuthManager.exchangeCode(request, callbackResult, port)
                    ?: throw IllegalStateException("Token exchange failed")
            }

            withContext(Dispatchers.IO) {
                AuthManager.store(app, result)
            }
        } finally {
            // Runs on success, timeout, state mismatch, exchange failure and cancellation, so the
            // port is always released.
            server.stop()
        }
    }

    /**
     * Starts a browser-based OAuth login and waits for the callback.
     *
     * Convenience wrapper that generates PKCE internally. For
     * multi-step flows (e.g., Anthropic paste-code), use
     * [startAnthropicFlow] and [completeAnthropicFlow].
     *
     * @param context Android context for launching the Custom Tab.
     * @param provider The provider alias, e.g. [OPENAI_PROVIDER].
     * @throws IllegalStateException if the provider is Anthropic, the
     *   state token does not match or the callback times out.
     */
    public suspend fun login(context: Context, provider: String) {
        // check throws IllegalStateException with this message.
        check(provider != "anthropic") {
            "Use startAnthropicFlow/completeAnthropicFlow for Anthropic"
        }
        runBrowserLogin(context, AuthManager.generatePkce())
    }

    /**
     * Queries auth profiles for each supported provider and returns
     * a status list suitable for the settings UI.
     */
    public suspend fun getProviderStatuses(configuredAliases: Set<String>): List<ProviderStatus> {
        val profiles = withContext(Dispatchers.IO) {
            listAuthProfilesStandalone(app.filesDir.absolutePath)
        }

        // Aliases that ModelAliasRegistry cannot resolve are dropped from the list rather than
        // shown.
        return openAiProviderNames.mapNotNull { alias ->
            val info = ModelAliasRegistry.resolve(alias) ?: return@mapNotNull null
            val resolvedProviderId = f2_2.a(alias) ?: ""
            val profile = profiles.firstOrNull { it.provider == resolvedProviderId }
            // These aliases get fixed display names; others use the registry's name.
            val name = when (alias) {
                "openai" -> "ChatGPT"
                "anthropic" -> "Claude Code"
                else -> info.displayName
            }
            ProviderStatus(
                alias = alias,
                displayName = name,
                providerId = resolvedProviderId,
                profile = profile,
                configured = alias in configuredAliases,
            )
        }
    }

    /** The Application, for the profile store under its files directory. */
    internal val context: Context get() = app

    /**
     * Exchanges the pasted code (shown as "code#state" on the callback page) and the verifier for
     * Anthropic tokens, refresh token included.
     */
    private fun performTokenExchangeWithRefresh(code: String, verifier: String, state: String): OAuthTokenResult {
        val parts = code.trim().split("#", limit = 2)
        val body = JSONObject()
            .put("grant_type", "authorization_code")
            .put("code", parts[0])
            .put("state", parts.getOrNull(1) ?: state)
            .put("client_id", ANTHROPIC_CLIENT_ID)
            .put("redirect_uri", ANTHROPIC_REDIRECT_URI)
            .put("code_verifier", verifier)
        // The calvilor.anthropic.tokenUrl setting points the exchange at a local stand-in of the token endpoint (tests).
        val url = System.getProperty("calvilor.anthropic.tokenUrl") ?: ANTHROPIC_TOKEN_URL
        return TokenExchange.post(url, "application/json", body.toString(), "anthropic")
    }

    public companion object {

        /** Short alias for the OpenAI provider used in config files. */
        public const val OPENAI_PROVIDER: String = "openai"

        private const val ANTHROPIC_AUTHORIZE_URL: String =
            "https://claude.ai/oauth/authorize"

        /** Anthropic OAuth client ID. */
        internal const val ANTHROPIC_CLIENT_ID: String =
            "YOUR_ANTHROPIC_CLIENT_ID"

        private const val ANTHROPIC_TOKEN_URL: String =
            "https://console.anthropic.com/v1/oauth/token"

        private const val ANTHROPIC_REDIRECT_URI: String =
            "https://console.anthropic.com/oauth/code/callback"

        /** Provider aliases listed by [getProviderStatuses]. */
        @JvmField
        public val openAiProviderNames: List<String> =
            listOf(OPENAI_PROVIDER)

        /** Domain prefixes for first-party OpenAI login hosts. */
        public val openAiHosts: List<String> =
            listOf("https://auth.openai.com", "https://chatgpt.com")

        /** Domain prefixes for first-party Anthropic login hosts. */
        public val anthropicHosts: List<String> =
            listOf("https://claude.ai", "https://console.anthropic.com")
    }
}
