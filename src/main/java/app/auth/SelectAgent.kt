@file:JvmName("SelectAgentKt")

package app.auth

import app.agents.AgentsViewModel
import app.daemon.model.Agent
import app.data.upsertAgent
import app.discord.dm.ProviderRegistry
import kotlinx.coroutines.flow.first

/**
 * The agents screen's slot switch: the slot's agent is turned off or on again; a slot with no agent yet gets one, on
 * (named and modelled as a slot update names it). The daemon is told its settings changed.
 */
suspend fun selectAgent(viewModel: AgentsViewModel, slotId: String) {
    val slot = ProviderRegistry.find(slotId) ?: return
    val repository = viewModel.agentRepository
    val agent = repository.agents.first().firstOrNull { it.slotId == slot.id || it.name == slot.id }
    val updated = if (agent != null) {
        // 15 | 512 keeps id, name, provider, model and slot; only the switch changes.
        Agent.copy(agent, null, null, null, null, !agent.isEnabled, null, 527)
    } else {
        Agent(slot.slotId, slot.displayName, slot.providerRegistryId, slot.providerRegistryId, true, "", emptyList<Any>(), null, 3, slot.slotId)
    }
    repository.upsertAgent(updated)
    viewModel.settingsRepository.notifyConfigChanged()
}
