package com.google.android.gms.internal.mlkit_genai_prompt

import app.auth.OAuthTokenResult
import org.json.JSONException
import org.json.JSONObject

/** Reads an exported Anthropic OAuth credentials file. */
object X0_2 {
    /**
     * The tokens of [content]: a JSON object holding accessToken, refreshToken and expiresAt (ms), either at its
     * top level or under "claudeAiOauth" as the Claude Code credentials file keeps them. Null when the text is no
     * such object or the access token is missing.
     */
    fun a(content: String): OAuthTokenResult? {
        val root =
            try {
                JSONObject(content)
            } catch (_: JSONException) {
                return null
            }
        val oauth = root.optJSONObject("claudeAiOauth") ?: root
        val accessToken = oauth.optString("accessToken")
        if (accessToken.isBlank()) return null
        return OAuthTokenResult("anthropic", accessToken, oauth.optString("refreshToken"), oauth.optLong("expiresAt", 0L))
    }
}
