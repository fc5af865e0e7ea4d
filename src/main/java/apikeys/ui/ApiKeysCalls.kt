package apikeys.ui

import app.channel.ChannelStore
import app.daemon.model.Agent
import app.daemon.model.AgentSettings
import app.daemon.model.ApiKey
import app.daemon.model.ProviderInfo
import app.daemon.model.SelectableOption
import app.data.AgentRepository
import app.data.AppContainer
import app.data.ApiKeyRepository
import app.data.upsertAgent
import com.google.android.gms.internal.mlkit_genai_rewriting.m2_2
import com.google.android.gms.internal.mlkit_genai_rewriting.parseTagList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import model.ChannelConfig

// The stores' calls in the forms the API keys view model (ApiKeysViewModel) makes them.

/** Agent.copy under the argument name the view model uses. */
internal fun Agent.copy(provider: String): Agent =
    Agent(id, name, provider, modelName, isEnabled, systemPrompt, channels, temperature, maxDepth, slotId)

internal suspend fun AgentRepository.update(agent: Agent) = upsertAgent(agent)

/** Deletes the agent with [id] (Room "agents"; the agents flow follows). */
internal suspend fun AgentRepository.delete(id: String) {
    val database = dao.database as androidx.room.RoomDatabase
    withContext(Dispatchers.IO) {
        database.runInTransaction {
            database.compileStatement("DELETE FROM agents WHERE id = ?").use { it.bindString(1, id); it.executeUpdateDelete() }
        }
    }
}

internal val ApiKeyRepository.keys: StateFlow<List<ApiKey>> get() = getFlow()

internal suspend fun ApiKeyRepository.getById(id: String): ApiKey? = get(id)

/** The stored key of [provider], under the name the hot reload (HotReloadKeysSync) reads it by. */
internal suspend fun ApiKeyRepository.loadCredentials(provider: String): ApiKey? = getByProvider(provider)

/** The stored settings, read afresh, under the name the hot reload reads them by. */
internal fun AppContainer.loadSettings(): Flow<AgentSettings> = settingsFlow

/** The connected channels, under the name the hot reload reads them by. */
internal fun ChannelStore.connectedChannels(): Flow<List<ChannelConfig>> = allChannels

/** A comma-separated setting as the daemon config's list: its trimmed, non-empty items (LanguageTagUtilsKt). */
internal fun m2_2.a(value: String): List<String> = parseTagList(value)

/** How the provider lists its models (NONE: it does not). */
internal val ProviderInfo.modelsEndpoint: SelectableOption get() = modelListFormat

/** The provider's suggested models, the first the default. */
@Suppress("UNCHECKED_CAST")
internal val ProviderInfo.models: List<String> get() = suggestedModels as List<String>

/** The agent's delegation depth, under the name the view model's provider tables read it by. */
internal val Agent.maxTokens: Int get() = maxDepth
