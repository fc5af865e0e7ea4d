package daemon

import app.bridge.AgentAuthRouter
import app.daemon.model.Agent
import app.daemon.model.AgentSettings
import app.daemon.model.ApiKey
import com.calvilor.ffi.FfiAuthProfile

/** The agents the daemon config takes, under the API keys view model's names: the routing setup uses (AgentAuthRouter). */
object ConfigAssembler {
    fun normalizeProvider(provider: String): String = AgentAuthRouter.providerDisplayName(provider)

    /** [settings] routed to the first routable agent (enabled, with a provider and a model, default first) that [hasCredential] holds. */
    suspend fun configuredAgents(settings: AgentSettings, agents: List<Agent>, hasCredential: suspend (Agent) -> Boolean): AgentSettings =
        AgentAuthRouter.selectAgent(settings, agents, hasCredential)

    fun hasCredential(provider: String, stored: ApiKey?, profiles: List<FfiAuthProfile>): Boolean =
        AgentAuthRouter.routingOAuthAvailable(provider, stored, profiles)

    fun enabledAgents(agents: List<Agent>): List<Agent> = AgentAuthRouter.filterRoutableAgents(agents)

    fun entryName(agent: Agent): String = AgentAuthRouter.resolveAgentName(agent)

    fun providerKey(agent: Agent): String = AgentAuthRouter.agentProviderLabel(agent)
}
