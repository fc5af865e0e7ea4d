package oauth

import android.content.Context
import app.auth.AuthManager
import app.auth.AuthProfilesLoader
import app.daemon.model.ApiKey
import app.data.ApiKeyRepository
import com.calvilor.ffi.FfiAuthProfile
import java.util.UUID

/** The tokens of a finished login, under the name the API keys view model reads them by. */
typealias OAuthResult = app.auth.OAuthTokenResult

/** A PKCE login under way, under the name the API keys view model holds it by. */
typealias OAuthSession = app.auth.OAuthRequest

/** A login the provider refused. */
class OAuthRejectedException(message: String? = null) : Exception(message)

/** The stored sign-ins (the core's auth profiles in the app's files directory). */
object OAuthTokenStore {
    /** Stores a ChatGPT login's tokens as the openai-codex default profile; a null expiry never expires. */
    fun save(context: Context, accessToken: String, refreshToken: String, expiresAt: Long?) =
        AuthManager.INSTANCE.saveCodexProfile(context, accessToken, refreshToken, expiresAt)

    fun readProfiles(context: Context): List<FfiAuthProfile> = AuthProfilesLoader.loadProfiles(context)
}

/**
 * Records a sign-in for [provider] among the keys (an entry with no key, expiring with the login), so the keys
 * screen lists it; an entry already stored for the provider keeps its key and takes the new expiry.
 */
suspend fun storeOAuthKey(keys: ApiKeyRepository, provider: String, expiresAt: Long) {
    val stored = keys.getByProvider(provider)
    keys.save(
        if (stored != null) {
            ApiKey(stored.id, stored.provider, stored.key, stored.baseUrl, stored.createdAt, stored.status, stored.refreshToken, expiresAt)
        } else {
            ApiKey(UUID.randomUUID().toString(), provider, "", "", expiresAt, 0)
        },
    )
}
