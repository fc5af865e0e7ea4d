package app.auth

import app.daemon.model.ApiKey
import app.daemon.model.KeyStatus
import app.data.ApiKeyRepository
import java.util.UUID

/** The API key store's record of an OAuth sign-in. */
object AuthStore {
    /**
     * Records that [provider] is signed in through its auth profile until [expiresAt]: an entry with no key of its
     * own replaces the provider's earlier one of that kind; entries that hold a key stay.
     */
    suspend fun saveProfile(keys: ApiKeyRepository, provider: String, expiresAt: Long) {
        keys.keys().value.filter { it.provider == provider && it.key.isBlank() }.forEach { keys.remove(it.id) }
        keys.save(ApiKey(UUID.randomUUID().toString(), provider, "", "", System.currentTimeMillis(), KeyStatus.ACTIVE, "", expiresAt))
    }
}
