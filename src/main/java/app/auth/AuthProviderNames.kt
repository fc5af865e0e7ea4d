package app.auth

import com.google.android.gms.internal.mlkit_genai_prompt.f2_2

/** Provider names as the auth profiles know them. */
object AuthProviderNames {
    /**
     * The auth-profile provider that signs [provider] in ("claude" and "anthropic" give
     * "anthropic", "openai" and "chatgpt" give "openai-codex"), or null when it has no account login.
     */
    @JvmStatic
    fun normalize(provider: String): String? = f2_2.a(provider)
}
