package app.onboarding

import app.onboarding.state.ActivationStepState
import app.onboarding.state.ArchetypeKind
import app.onboarding.state.ChannelSelectionState
import app.onboarding.state.ChannelSubFlowState
import app.onboarding.state.IdentityStepState
import app.onboarding.state.MemoryStepState
import app.onboarding.state.PersonalityStepState
import app.daemon.model.Agent
import app.validation.ValidationResult
import app.daemon.model.ChannelType

// The wizard's step states are Java classes whose copy takes a mask; the view model copies them
// by field name, which these hand on to those copies (mask 0: every field as given).

internal fun ActivationStepState.copy(isCompleting: Boolean = this.isCompleting, completeError: String? = this.completeError) =
    ActivationStepState.copy(this, isCompleting, completeError, 0)

internal fun ChannelSelectionState.copy(
    selectedTypes: Set<ChannelType> = this.selectedTypes as Set<ChannelType>,
    activeSubFlowType: ChannelType? = this.activeSubFlowType,
) = ChannelSelectionState.copy(this, LinkedHashSet(selectedTypes), activeSubFlowType, 0)

internal fun ChannelSubFlowState.copy(
    fieldValues: Map<String, String> = this.fieldValues as Map<String, String>,
    validationResult: ValidationResult = this.validationResult,
    currentSubStep: Int = this.currentSubStep,
    completed: Boolean = this.completed,
) = ChannelSubFlowState(fieldValues, validationResult, currentSubStep, completed)

internal fun IdentityStepState.copy(
    agentName: String = this.agentName,
    userName: String = this.userName,
    timezone: String = this.timezone,
    communicationStyle: String = this.communicationStyle,
) = IdentityStepState.copy(this, agentName, userName, timezone, communicationStyle, 0)

internal fun MemoryStepState.copy(
    backend: String = this.backend,
    autoSave: Boolean = this.autoSave,
    embeddingProvider: String = this.embeddingProvider,
    retentionDays: Int = this.retentionDays,
) = MemoryStepState.copy(this, backend, autoSave, embeddingProvider, retentionDays, 0)

internal fun PersonalityStepState.copy(
    agentName: String = this.agentName,
    archetype: ArchetypeKind? = this.archetype,
    currentSubStep: Int = this.currentSubStep,
) = PersonalityStepState.copy(
    this, agentName, role, archetype, formality, verbosity, catchphrases, forbiddenWords,
    LinkedHashSet(interests), currentSubStep, 0,
)

/** A personality step with the constructor's defaults for whatever is not given. */
internal fun PersonalityStepState(
    agentName: String = "",
    archetype: ArchetypeKind? = null,
    skipped: Boolean = false,
) = PersonalityStepState(agentName, "", archetype, "balanced", "normal", emptyList<String>(), emptyList<String>(), emptySet<String>(), 0, skipped)

/** The channel step as the view model starts it, by field name. */
internal fun ChannelSelectionState(selectedTypes: Set<ChannelType>, activeSubFlowType: ChannelType?) =
    app.onboarding.state.ChannelSelectionState(selectedTypes, activeSubFlowType)

/** The memory step by field name. */
internal fun MemoryStepState(retentionDays: Int, backend: String, embeddingProvider: String, autoSave: Boolean) =
    app.onboarding.state.MemoryStepState(retentionDays, backend, embeddingProvider, autoSave)

/** The identity step by field name. */
internal fun IdentityStepState(agentName: String, userName: String, timezone: String, communicationStyle: String, identityFormat: String) =
    app.onboarding.state.IdentityStepState(agentName, userName, timezone, communicationStyle, identityFormat)

/** A channel the wizard saves: enabled, made now, with no shared empty map. */
internal fun ConnectedChannel(id: String, type: ChannelType, configValues: Map<String, String>) =
    app.daemon.model.ConnectedChannel(id, type, configValues, 0)

/** A key the wizard saves: made now, active, with no refresh token. */
internal fun ApiKey(id: String, provider: String, key: String, baseUrl: String, expiresAt: Long) =
    app.daemon.model.ApiKey(id, provider, key, baseUrl, expiresAt, 0)

/** An agent row the wizard creates: enabled (mask bit 16 keeps the default), no prompt or channels. */
internal fun Agent(id: String, name: String, provider: String, modelName: String, slotId: String) =
    app.daemon.model.Agent(id, name, provider, modelName, slotId, 16)

/** An agent row with the fields the wizard changes, the others kept. */
internal fun Agent.copy(
    name: String = this.name,
    provider: String = this.provider,
    modelName: String = this.modelName,
    isEnabled: Boolean = this.isEnabled,
    slotId: String = this.slotId,
) = Agent.copy(this, id, name, provider, modelName, isEnabled, slotId, 0)
