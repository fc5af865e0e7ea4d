package app.auth

import app.daemon.model.ApiKey
import app.data.AgentGateway
import com.calvilor.ffi.Calvilor_androidKt

/**
 * OAuth credentials stand in two places: the API key store (a key with its refresh token and expiry) and the
 * core's auth profiles under the app's files directory, which the core refreshes itself. These steps keep the
 * two in step.
 */
object AuthProfileOps {
    private const val DEFAULT_PROFILE = "default"

    /**
     * Writes each stored OAuth key (of [provider] only, when given) that the core holds no auth profile for
     * into the core as the profile [profileName] ("default" when null). Returns the providers written.
     */
    @JvmStatic
    suspend fun loadProfiles(dataDir: String, keys: AgentGateway, provider: String?, profileName: String?): List<String> {
        val known = Calvilor_androidKt.listAuthProfilesStandalone(dataDir).map { it.provider }.toSet()
        val written = ArrayList<String>()
        for (key in keys.getFlow().value) {
            val name = key.provider
            if (key.refreshToken.isEmpty() || name in known || (provider != null && name != provider)) continue
            Calvilor_androidKt.writeAuthProfile(
                dataDir, name, profileName ?: DEFAULT_PROFILE, key.key, key.refreshToken, null,
                key.expiresAt.takeIf { it > 0 }, null,
            )
            written.add(name)
        }
        return written
    }

    /**
     * Each stored OAuth key that has expired by [now] takes the access token and expiry of its provider's active
     * auth profile in the core. Returns how many keys were refreshed.
     */
    @JvmStatic
    suspend fun refreshTokens(keys: AgentGateway, dataDir: String, now: Long): Int {
        val items = keys.getFlow().value.filter { it.refreshToken.isNotEmpty() && it.expiresAt in 1..now }
        if (items.isEmpty()) return 0
        val profiles = Calvilor_androidKt.listAuthProfilesStandalone(dataDir)
        var refreshed = 0
        for (item in items) {
            val profile = profiles.firstOrNull { it.provider == item.provider && it.isActive } ?: continue
            val token = Calvilor_androidKt.getAccessTokenStandalone(dataDir, item.provider, profile.profileName) ?: continue
            // Bits 2, 8, 16, 32 and 64 keep provider, baseUrl, createdAt, status and refresh token.
            keys.save(ApiKey.copy(item, null, token, null, 0L, null, null, profile.expiresAtMs ?: 0L, 122))
            refreshed++
        }
        return refreshed
    }
}
