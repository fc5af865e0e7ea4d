/*
 * Looks up the stored key for the agent's provider and returns whatever
 * AgentAuthRouter.routingOAuthAvailable reports for that provider, key and sub-agent profiles.
 */
package apikeys.ui

import app.bridge.AgentAuthRouter
import app.daemon.model.Agent
import com.calvilor.ffi.FfiAuthProfile

suspend fun ProviderViewModel.collectKeyUpdates(agent: Agent, subAgents: List<FfiAuthProfile>) = run {
    val key = providerRepository.findByProvider(agent.provider)
    AgentAuthRouter.routingOAuthAvailable(agent.provider, key, subAgents)
}
