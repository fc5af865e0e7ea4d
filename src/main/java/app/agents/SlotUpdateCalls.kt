package app.agents

import app.daemon.model.Agent
import app.daemon.model.KeyStatus

/** The slot's key as the slot update (SlotUpdateRoutine) stores it: the typed values, the stored key's identity kept. */
internal fun ApiKey(
    id: String,
    provider: String,
    value: String,
    value2: String,
    createdAt: Long,
    status: KeyStatus,
    refreshToken: String,
    expiresAt: Long,
) = app.daemon.model.ApiKey(id, provider, value, value2, createdAt, status, refreshToken, expiresAt)

/** The slot's agent row with the fields the slot update changes, the others kept. */
internal fun Agent.copy(
    id: String = this.id,
    name: String = this.name,
    modelName: String = this.modelName,
    systemPrompt: String = this.systemPrompt,
    isEnabled: Boolean = this.isEnabled,
    slotId: String = this.slotId,
) = Agent(id, name, provider, modelName, isEnabled, systemPrompt, channels, temperature, maxDepth, slotId)
