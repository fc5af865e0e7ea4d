package app.data

import android.content.SharedPreferences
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
 * The API key store behind [AgentGateway]: every key is kept in the encrypted prefs [prefs] (one entry a key)
 * and mirrored in memory.
 *
 * All operations perform real logic (validation, mutation of internal state,
 * import/export serialization) but no native FFI calls or network access.
 */
class ApiKeyRepository(private val prefs: SharedPreferences) : AgentGateway {
    /**
     * Keyed by id, so saving a key with an existing id replaces that entry.
     */
    private val entries = LinkedHashMap<String, ApiKey>()
    private val stateFlow = MutableStateFlow(emptyList<ApiKey>())

    init {
        for ((name, value) in prefs.all) {
            if (name.startsWith(KEY_PREFIX) && value is String) {
                val key = fromJson(JSONObject(value))
                entries[key.id] = key
            }
        }
        stateFlow.value = entries.values.sortedBy { it.provider }
    }
    private val flowCollector = stateFlow.asStateFlow()

    override fun getFlow(): StateFlow<List<ApiKey>> = flowCollector
    private val scope: MutableStateFlow<Int> = MutableStateFlow(0)
    override fun getScope(): MutableStateFlow<Int> = scope
    override fun getSettings(): Step = CompletedStep

    override suspend fun get(id: String): ApiKey? = entries[id]

    /**
     * Case-insensitive match; with several keys for one provider, the first in insertion order
     * wins.
     */
    override suspend fun findByProvider(provider: String): ApiKey? =
        entries.values.firstOrNull { it.provider.equals(provider, ignoreCase = true) }

    /** The key stored for [provider], as the settings and setup screens ask for it. */
    suspend fun getByProvider(provider: String): ApiKey? = findByProvider(provider)

    /** The same lookups under the names the onboarding and settings screens call. */
    suspend fun find(provider: String): ApiKey? = findByProvider(provider)
    suspend fun apiKeyFor(provider: String): ApiKey? = findByProvider(provider)

    fun keys(): StateFlow<List<ApiKey>> = getFlow()

    /** The lookups and writes under the names the API keys screen's jobs call. */
    suspend fun findKey(id: String): ApiKey? = get(id)

    suspend fun saveKey(key: ApiKey) = save(key)

    suspend fun deleteKey(id: String) = remove(id)

    /** The same writes under the names the agents screen's slot update calls. */
    suspend fun deleteApiKey(id: String) = remove(id)

    suspend fun saveApiKey(key: ApiKey) = save(key)

    fun exportKey(passphrase: String): String = exportKeys(passphrase)

    /** How many other keys (all but [excludeId]) hold the secret [value]. */
    suspend fun countKeys(value: String, excludeId: String): Int = entries.values.count { it.id != excludeId && it.key == value }

    /** [keys] as the agents screen reads it. */
    fun getKeys(): n7.O_2<List<ApiKey>> = n7.O_2(getFlow())

    suspend fun delete(id: String) = remove(id)

    override suspend fun remove(id: String) {
        check(prefs.edit().remove(KEY_PREFIX + id).commit()) { "Encrypted storage unavailable: unable to delete API key" }
        entries.remove(id)
        // Publishes a new snapshot, sorted case-sensitively by provider, so collectors see every
        // change.
        stateFlow.value = entries.values.sortedBy { it.provider }
    }

    override suspend fun save(key: ApiKey) {
        check(prefs.edit().putString(KEY_PREFIX + key.id, toJson(key).toString()).commit()) {
            "Encrypted storage unavailable: unable to persist API key"
        }
        entries[key.id] = key
        stateFlow.value = entries.values.sortedBy { it.provider }
    }

    override fun exportKeys(passphrase: String): String {
        val jsonArray = JSONArray()
        for (key in entries.values) {
            jsonArray.put(toJson(key))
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
            val newKey = fromJson(obj, UUID.randomUUID().toString())
            save(newKey)
            imported++
        }
        // Counts saved entries only; oversized entries are not included.
        return imported
    }

    private fun toJson(key: ApiKey): JSONObject {
        val obj = JSONObject()
        obj.put("id", key.id)
        obj.put("provider", key.provider)
        obj.put("key", key.key)
        obj.put("base_url", key.baseUrl)
        obj.put("created_at", key.createdAt)
        obj.put("status", key.status.name)
        obj.put("refresh_token", key.refreshToken)
        obj.put("expires_at", key.expiresAt)
        return obj
    }

    private fun fromJson(obj: JSONObject, id: String = obj.getString("id")): ApiKey =
        ApiKey(
            id,
            obj.getString("provider"),
            obj.getString("key"),
            obj.optString("base_url", ""),
            obj.optLong("created_at", System.currentTimeMillis()),
            obj.optString("status", KeyStatus.ACTIVE.name).let { s ->
                try {
                    // Unrecognised status names become UNKNOWN instead of failing the
                    // import.
                    KeyStatus.valueOf(s)
                } catch (e: IllegalArgumentException) {
                    KeyStatus.UNKNOWN
                }
            },
            obj.optString("refresh_token", ""),
            obj.optLong("expires_at", 0L),
        )

    private companion object {
        /** Prefix of the prefs entries that hold one key each, as JSON. */
        const val KEY_PREFIX = "api_key_"
    }
}
