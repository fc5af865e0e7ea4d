package data

import android.content.Context
import app.bridge.AgentAuthRouter
import app.bridge.AgentEntry
import app.daemon.model.Agent
import app.daemon.model.AgentSettings
import app.daemon.model.ApiKey
import app.data.AgentRepository
import app.data.ApiKeyRepository
import com.calvilor.ffi.FfiAuthProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** An agent as the config export lists it: the agents table entry the daemon's config takes. */
typealias AuthProfileItem = AgentEntry

/**
 * An agent as the config export reads it (SetupViewModel.mapChannels reads the same values from the agent):
 * [id] is the provider its key is stored under, [provider] the model it runs, [source] its system prompt.
 */
class ProviderConfig(val agent: Agent) {
    val id: String get() = agent.provider
    val provider: String get() = agent.modelName
    val source: String get() = agent.systemPrompt
    val temperature: Float? get() = agent.temperature
    val maxDepth: Int get() = agent.maxDepth
}

/** The stored agents, as the config export reads them. */
class ProviderConfigRepository(agents: AgentRepository) {
    val configs: Flow<List<ProviderConfig>> = agents.agents.map { list -> list.map(::ProviderConfig) }
}

/** The stores the config export resolves the auth profiles from: the agents and their API keys. */
class AuthProfileRepository(
    val context: Context,
    val configs: ProviderConfigRepository,
    val keys: ApiKeyRepository,
)

/** The config export's provider resolution, under its names: the routing the daemon's setup uses (AgentAuthRouter). */
object AuthProfileResolver {
    fun normalizeProvider(provider: String): String = AgentAuthRouter.providerDisplayName(provider)

    /** The settings with the provider and model of the first routable agent that has credentials. */
    suspend fun resolve(settings: AgentSettings, configs: List<ProviderConfig>, hasCredentials: suspend (String) -> Boolean): AgentSettings =
        AgentAuthRouter.selectAgent(settings, configs.map { it.agent }) { hasCredentials(it.provider) }

    /** A stored key or base URL, or (Anthropic, OpenAI) a valid sign-in. */
    fun hasCredentials(provider: String, apiKey: ApiKey?, profiles: List<FfiAuthProfile>): Boolean =
        AgentAuthRouter.routingOAuthAvailable(provider, apiKey, profiles)

    fun authCandidates(configs: List<ProviderConfig>): List<ProviderConfig> =
        AgentAuthRouter.filterRoutableAgents(configs.map { it.agent }).map(::ProviderConfig)

    fun profileKey(config: ProviderConfig): String = AgentAuthRouter.resolveAgentName(config.agent)

    fun displayName(config: ProviderConfig): String = AgentAuthRouter.agentProviderLabel(config.agent)
}
