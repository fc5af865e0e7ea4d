package app.onboarding

import app.daemon.model.AgentSettings
import app.onboarding.state.AccountState

// The stored settings under the names the wizard reads them back by; it writes them through the
// settings repository (setDefaultProvider/Model, setAutonomyLevel, setMemory*, the PIN secret).

internal val AgentSettings.providerId: String get() = provider
internal val AgentSettings.modelName: String get() = model

/** The autonomy level the autonomy step starts from. */
internal val AgentSettings.accountId: String get() = autonomyLevel
internal val AgentSettings.backend: String get() = memoryBackend
internal val AgentSettings.autoSave: Boolean get() = memoryAutoSave
internal val AgentSettings.retentionDays: Int get() = memoryArchiveDays
internal val AgentSettings.pin: String get() = pinHash
internal val AgentSettings.pinRequired: Boolean get() = pinEnabled

/** The provider step reloaded from the settings: an account login's id is the label it shows, with its expiry. */
internal fun AccountState.copy(
    slotId: String,
    providerId: String,
    baseUrl: String,
    model: String,
    accountId: String,
    expiresAtMs: Long,
) = copy(slotId = slotId, providerId = providerId, baseUrl = baseUrl, model = model, oauthLabel = accountId, expiresAt = expiresAtMs)

/** The login callback server on [port], by name as the login flow starts it. */
internal fun LocalCallbackServer(port: Int) = app.auth.LocalCallbackServer(port)
