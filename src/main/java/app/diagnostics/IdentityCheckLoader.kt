package app.diagnostics

import app.bridge.AgentAuthRouter
import app.daemon.model.Agent

/**
 * Looks up the key for the agent's provider and asks [AgentAuthRouter]
 * whether OAuth routing is available for it.
 */
internal class IdentityCheckLoader(
    private val environment: SettingsViewModel,
    private val sources: List<ProviderOption>
) {
    /**
     * Returns AgentAuthRouter's verdict for the agent's provider, passing the gateway's key for
     * that provider as envApiKey.
     */
    suspend operator fun invoke(agent: Agent): Boolean {
        val gateway = environment.app.agentGateway()
        val envApiKey = gateway.apiKeyFor(agent.provider)

        return AgentAuthRouter.routingOAuthAvailable(
            provider = agent.provider,
            apiKey = envApiKey,
            authProfiles = sources
        )
    }
}
