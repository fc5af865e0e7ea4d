package app.auth

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** The token requests that finish a login: the authorization code and the PKCE verifier go to the provider's token endpoint. */
object TokenExchange {
    const val OPENAI_TOKEN_URL = "https://auth.openai.com/oauth/token"

    /** Exchanges a code the local callback server received (redirect on [port]) for ChatGPT tokens. */
    @JvmStatic
    fun exchangeOpenAiCode(code: String, verifier: String, port: Int): OAuthTokenResult {
        val form = linkedMapOf(
            "grant_type" to "authorization_code",
            "code" to code,
            "redirect_uri" to "http://localhost:$port/auth/callback",
            "client_id" to "YOUR_CLIENT_ID",
            "code_verifier" to verifier,
        ).entries.joinToString("&") { (k, v) -> "$k=${URLEncoder.encode(v, "UTF-8")}" }
        // The calvilor.openai.tokenUrl setting points the exchange at a local stand-in of the token endpoint (tests).
        val url = System.getProperty("calvilor.openai.tokenUrl") ?: OPENAI_TOKEN_URL
        return post(url, "application/x-www-form-urlencoded", form, "openai-codex")
    }

    /** Posts a token request; a refusal throws [AuthFailureException] with the HTTP status. */
    @JvmStatic
    fun post(url: String, contentType: String, body: String, provider: String): OAuthTokenResult {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.setRequestProperty("Content-Type", contentType)
            connection.setRequestProperty("Accept", "application/json")
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val status = connection.responseCode
            if (status !in 200..299) {
                val detail = connection.errorStream?.bufferedReader()?.use { it.readText() }.orEmpty()
                throw AuthFailureException("Token exchange failed: HTTP $status $detail".trim(), status, null, 4)
            }
            val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            val expiresIn = json.optLong("expires_in", 0L)
            return OAuthTokenResult(
                provider,
                json.getString("access_token"),
                json.optString("refresh_token", ""),
                if (expiresIn > 0L) System.currentTimeMillis() + expiresIn * 1000L else 0L,
            )
        } finally {
            connection.disconnect()
        }
    }
}

/** The code exchange [AuthManager.runAuthRequest] runs on its dispatcher: code, verifier and the callback port. */
class AuthRequestTask(
    private val port: Int,
    private val code: String,
    private val verifier: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> OAuthTokenResult {
    override suspend fun invoke(scope: CoroutineScope): OAuthTokenResult = TokenExchange.exchangeOpenAiCode(code, verifier, port)
}
