/*
 * Saves a slot's edits. For non-OAuth slots it first stores or deletes the API key, using the
 * trimmed inputs. It then upserts the agent under the slot id, saves settings, posts a message and
 * refreshes that slot's account.
 */
package app.agents

import app.daemon.model.ApiKey
import app.daemon.model.KeyStatus
import app.data.upsertAgent
import app.discord.dm.CredentialType
import java.util.UUID

private suspend fun slotUpdateRoutine(
    viewModel: AuthViewModel,
    config: UiState,
    instructions: String,
    enabled: Boolean,
) {
    val slot = config.slot
    if (slot.credentialType != CredentialType.OAUTH) {
        val primary = config.primaryInput.trim()
        val secondary = config.secondaryInput.trim()
        // Blank input removes the stored key instead of saving it
        val clearKey = when (slot.credentialType) {
            CredentialType.API_KEY -> primary.isBlank()
            // The check above means OAUTH never reaches this line, but the enum `when` expression
            // needs a branch for every value.
            CredentialType.OAUTH -> false
            // An AWS SigV4 slot is cleared only when both inputs are blank. A secondary value on
            // its own is still saved.
            CredentialType.AWS_SIGV4 -> primary.isBlank() && secondary.isBlank()
        }
        val existing = config.apiKey
        if (clearKey) {
            // Clearing when no key is stored does nothing.
            existing?.let { viewModel.agentGateway.deleteApiKey(it.id) }
        } else {
            // An edit keeps the existing key's id, creation time, status, refresh token and
            // expiry. A new key gets a random UUID, the current time, ACTIVE and expiry 0.
            viewModel.agentGateway.saveApiKey(
                ApiKey(
                    id = existing?.id ?: UUID.randomUUID().toString(),
                    provider = slot.providerRegistryId,
                    value = primary,
                    value2 = secondary,
                    createdAt = existing?.createdAt ?: System.currentTimeMillis(),
                    status = existing?.status ?: KeyStatus.ACTIVE,
                    refreshToken = existing?.refreshToken.orEmpty(),
                    expiresAt = existing?.expiresAt ?: 0,
                ),
            )
        }
    }
    // The agent id and slotId both become the slot id, and the prompt is trimmed.
    viewModel.agentRepository.upsertAgent(
        config.agent.copy(
            id = slot.slotId,
            name = slot.displayName,
            modelName = config.modelName.ifBlank { slot.providerRegistryId },
            systemPrompt = instructions.trim(),
            isEnabled = enabled,
            slotId = slot.slotId,
        ),
    )
    viewModel.settings.save()
    viewModel.messages.value = "Slot updated"
    viewModel.refreshAccount(slot.slotId)
}

/** The slot's Save as the view model runs it (AuthViewModel.save): [slotUpdateRoutine]. */
@JvmName("updateSlot")
suspend fun AuthViewModel.slotUpdateRoutine(config: UiState, instructions: String, enabled: Boolean) =
    slotUpdateRoutine(this, config, instructions, enabled)
