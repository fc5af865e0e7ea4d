package apikeys.ui

import app.bridge.AgentAuthRouter
import app.daemon.model.Agent

suspend fun ProviderViewModel.collectKeyUpdates(agent: Agent, subAgents: List<SubAgent>) = run {
    // The provider's stored key goes straight to the router, whose result is returned.
    val key = providerRepository.findKeyForProvider(agent.provider)
    AgentAuthRouter.routingOAuthAvailable(agent.provider, key, subAgents)
}
