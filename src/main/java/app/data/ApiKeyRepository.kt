package app.data

import app.daemon.model.ApiKey
import app.daemon.model.KeyStatus
import app.discord.dm.CompletedStep
import app.discord.dm.Step
import com.google.android.gms.internal.mlkit_genai_prompt.u2_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * In-memory implementation of [AgentGateway].
 *
 * All operations perform real logic (validation, mutation of internal state,
 * import/export serialization) but no native FFI calls or network access.
 */
class ApiKeyRepository : AgentGateway {
    /**
     * Keyed by id, so saving a key with an existing id replaces that entry.
     */
    private val entries = LinkedHashMap<String, ApiKey>()
    private val stateFlow = MutableStateFlow(emptyList<ApiKey>())
    private val flowCollector = stateFlow.asStateFlow()

    override val flow: StateFlow<List<ApiKey>>
        get() = flowCollector
    override val scope: MutableStateFlow<Int> = MutableStateFlow(0)
    override val settings: Step = CompletedStep

    override suspend fun get(id: String): ApiKey? = entries[id]

    /**
     * Case-insensitive match; with several keys for one provider, the first in insertion order
     * wins.
     */
    override suspend fun findByProvider(provider: String): ApiKey? =
        entries.values.firstOrNull { it.provider.equals(provider, ignoreCase = true) }

    override suspend fun remove(id: String) {
        entries.remove(id)
        // Publishes a new snapshot, sorted case-sensitively by provider, so collectors see every
        // change.
        stateFlow.value = entries.values.sortedBy { it.provider }
    }

    override suspend fun save(key: ApiKey) {
        entries[key.id] = key
        stateFlow.value = entries.values.sortedBy { it.provider }
    }

    override fun exportKeys(passphrase: String): String {
        val jsonArray = JSONArray()
        for (key in entries.values) {
            val obj = JSONObject()
            obj.put("id", key.id)
            obj.put("provider", key.provider)
            obj.put("key", key.key)
            obj.put("base_url", key.baseUrl)
            obj.put("created_at", key.createdAt)
            obj.put("status", key.status.name)
            obj.put("refresh_token", key.refreshToken)
            obj.put("expires_at", key.expiresAt)
            jsonArray.put(obj)
        }
        // Every entry is exported, refresh token included; the JSON text and passphrase go to
        // u2_2.c.
        return u2_2.c(jsonArray.toString(), passphrase)
    }

    override suspend fun importKeys(
        passphrase: String,
        encryptedPayload: String,
    ): Int {
        val json = u2_2.a(passphrase, encryptedPayload)
        val jsonArray = JSONArray(json)
        // More than 100 entries rejects the whole import before anything is saved.
        if (jsonArray.length() > 100) {
            throw IllegalArgumentException("Import contains ${jsonArray.length()} keys, maximum is 100")
        }
        var imported = 0
        // Entries are saved one at a time, so a missing provider or key throws after earlier
        // entries are already stored.
        for (i in 0 until jsonArray.length()) {
            val obj = jsonArray.getJSONObject(i)
            val provider = obj.getString("provider")
            val key = obj.getString("key")
            val baseUrl = obj.optString("base_url", "")
            // Oversized entries are skipped rather than rejected.
            if (provider.length > 100 || key.length > 1000 || baseUrl.length > 2000) {
                continue
            }

            // Each import gets a fresh id, so importing the same payload twice adds duplicates
            // instead of replacing.
            val newKey =
                ApiKey(
                    id = UUID.randomUUID().toString(),
                    provider = provider,
                    key = key,
                    baseUrl = baseUrl,
                    createdAt = obj.optLong("created_at", System.currentTimeMillis()),
                    status =
                        obj.optString("status", KeyStatus.ACTIVE.name).let { s ->
                            try {
                                // Unrecognised status names become UNKNOWN instead of failing the
                                // import.
                                KeyStatus.valueOf(s)
                            } catch (e: IllegalArgumentException) {
                                KeyStatus.UNKNOWN
                            }
                        },
                    refreshToken = obj.optString("refresh_token", ""),
                    expiresAt = obj.optLong("expires_at", 0L),
                )
            save(newKey)
            imported++
        }
        // Counts saved entries only; oversized entries are not included.
        return imported
    }
}
