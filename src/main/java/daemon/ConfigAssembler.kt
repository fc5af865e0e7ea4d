package daemon

import app.bridge.AgentAuthRouter
import app.daemon.model.Agent
import app.daemon.model.AgentSettings
import app.daemon.model.ApiKey
import com.calvilor.ffi.FfiAuthProfile

/** The agents the daemon config takes, under the API keys view model's names: the routing setup uses (AgentAuthRouter). */
object ConfigAssembler {
    fun normalizeProvider(provider: String): String = AgentAuthRouter.providerDisplayName(provider)

    /** The routable agents (enabled, with a provider and a model) that [hasCredential] holds, default first. */
    suspend fun configuredAgents(settings: AgentSettings, agents: List<Agent>, hasCredential: suspend (Agent) -> Boolean): List<Agent> =
        AgentAuthRouter.filterRoutableAgents(agents).filter { hasCredential(it) }

    fun hasCredential(provider: String, stored: ApiKey?, profiles: List<FfiAuthProfile>): Boolean =
        AgentAuthRouter.routingOAuthAvailable(provider, stored, profiles)

    fun enabledAgents(agents: List<Agent>): List<Agent> = AgentAuthRouter.filterRoutableAgents(agents)

    fun entryName(agent: Agent): String = AgentAuthRouter.resolveAgentName(agent)

    fun providerKey(agent: Agent): String = AgentAuthRouter.agentProviderLabel(agent)
}
