/*
 * Holds the onboarding wizard's state as mutable flows, each exposed as a read-only flow and again
 * under the alias names the screens and prompt dispatch read. Step methods replace or copy the
 * values in those flows, and completeOnboarding reads them all at the end to save credentials, the
 * agent, channels, identity, settings and the PIN. The OAuth path runs alongside: finishOAuthLogin
 * waits for the local callback, checks the returned state, exchanges the code and saves a codex
 * profile. Construction starts a model fetch and two credential and agent cleanups in separate
 * coroutines. setupReadiness combines five of the flows into the summary panel.
 */
package app.onboarding

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthManager
import app.auth.LocalCallbackServer
import app.auth.OAuthRequest
import app.data.upsertAgent
import app.autonomy.ConfigSummary
import app.daemon.model.Agent
import app.daemon.model.ApiKey
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import app.daemon.model.DaemonState
import app.daemon.model.ModelListFormat
import app.discord.dm.ProviderRegistry
import app.discord.dm.ProviderSlotRegistry
import app.discovery.ModelDiscovery
import app.identity.PersonalityPrompt
import app.onboarding.state.AccountIdState
import app.onboarding.state.AccountState
import app.onboarding.state.ActivationStepState
import app.onboarding.state.ArchetypeKind
import app.onboarding.state.ChannelSelectionState
import app.onboarding.state.ChannelSubFlowState
import app.onboarding.state.IdentityStepState
import app.onboarding.state.MemoryStepState
import app.onboarding.state.PersonalityStepState
import app.validation.ValidationResult
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

class OnboardingViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The cast fails at construction if the Application instance is not a ZeroAIApplication, and
     * every repository below is read from it.
     */
    @JvmField internal val app = application as ZeroAIApplication
    private val onboardingRepository = app.onboardingRepository
    internal val credentialRepository = app.credentialRepository
    internal val settingsRepository = app.settingsRepository
    private val agentRepository = app.agentRepository
    private val channelManager = app.channelManager

    /**
     * This also serves as the wizard's step index through the step alias. incrementRetryCount only
     * moves it forward and caps it at maxRetries - 1.
     */
    @JvmField internal val retryCount = n7.h0_2(MutableStateFlow(0))
    val retryCountFlow: StateFlow<Int> = retryCount.asStateFlow()
    /**
     * With 8, the highest index incrementRetryCount reaches is 7, which is the summary step in the
     * step list below.
     */
    private val maxRetries = 8

    /**
     * The PIN is written to settings by completeOnboarding only when this text is non-empty.
     */
    @JvmField internal val pinInput = n7.h0_2(MutableStateFlow(""))
    val pinInputFlow: StateFlow<String> = pinInput.asStateFlow()
    /**
     * Saved through setPinRequired only when a PIN was entered.
     */
    @JvmField internal val pinRequired = n7.h0_2(MutableStateFlow(false))
    /**
     * All fields start blank, so fetchModels returns at once and completeOnboarding skips the
     * credential and agent saves until a provider id is set.
     */
    @JvmField internal val agentConfig = n7.h0_2(MutableStateFlow(
        AccountState(
            slotId = "",
            providerId = "",
            key = "",
            baseUrl = "",
            model = "",
            validationResult = ValidationResult.Idle,
            models = emptyList(),
            isLoadingModels = false,
            isCompleting = false,
            oauthLabel = "",
            expiresAt = 0L,
        ),
    ))
    val agentConfigFlow: StateFlow<AccountState> = agentConfig.asStateFlow()

    /** [agentConfig] under the name the wizard's Java actions read. */
    @JvmField internal val accountConfig = agentConfig
    /**
     * Read as anthropicSheetVisible; resetOnboarding sets it back to false.
     */
    @JvmField internal val oauthInProgress = n7.h0_2(MutableStateFlow(false))
    val oauthInProgressFlow: StateFlow<Boolean> = oauthInProgress.asStateFlow()
    @JvmField internal val verifyInProgress = n7.h0_2(MutableStateFlow(false))
    val verifyInProgressFlow: StateFlow<Boolean> = verifyInProgress.asStateFlow()
    /**
     * Read as anthropicError; resetOnboarding clears it to null.
     */
    @JvmField internal val lastError = n7.h0_2(MutableStateFlow<String?>(null))
    val lastErrorFlow: StateFlow<String?> = lastError.asStateFlow()
    /**
     * selectedTypes is the set of chosen chat apps, and activeSubFlowType is the app whose
     * configuration sub-flow is open, or null when none is open.
     */
    @JvmField internal val providerSelection = n7.h0_2(MutableStateFlow(
        ChannelSelectionState(selectedTypes = emptySet(), activeSubFlowType = null),
    ))
    val providerSelectionFlow: StateFlow<ChannelSelectionState> = providerSelection.asStateFlow()
    /**
     * selectProvider and toggleProvider add an entry on first use. Deselecting a type leaves its
     * entry here, but saveSelectedChannels only reads entries for types that are still selected.
     */
    @JvmField internal val providerConfigs = n7.h0_2(MutableStateFlow<Map<ChannelType, ChannelSubFlowState>>(emptyMap()))
    val providerConfigsFlow: StateFlow<Map<ChannelType, ChannelSubFlowState>> = providerConfigs.asStateFlow()
    /**
     * Defaults to "supervised", the same value the summary's initial ConfigSummary uses.
     */
    @JvmField internal val autonomyConfig = n7.h0_2(MutableStateFlow(AccountIdState("supervised")))
    val autonomyConfigFlow: StateFlow<AccountIdState> = autonomyConfig.asStateFlow()
    @JvmField internal val memoryConfig = n7.h0_2(MutableStateFlow(
        MemoryStepState(retentionDays = 30, backend = "sqlite", embeddingProvider = "", autoSave = true),
    ))
    val memoryConfigFlow: StateFlow<MemoryStepState> = memoryConfig.asStateFlow()
    /**
     * The default timezone id is read once, when the view model is built.
     */
    @JvmField internal val userProfile = n7.h0_2(MutableStateFlow(
        IdentityStepState(
            agentName = "My Agent",
            userName = "",
            timezone = TimeZone.getDefault().id,
            communicationStyle = "",
            identityFormat = "aieos",
        ),
    ))
    @JvmField internal val identityConfig = n7.h0_2(MutableStateFlow(PersonalityStepState()))
    // The names PromptDispatchFunction's onboarding cases (23-29) read these flows by.
    @JvmField internal val memoryStep = memoryConfig
    @JvmField internal val textInput = pinInput
    @JvmField internal val hasText = pinRequired
    @JvmField internal val personalityStep = identityConfig
    @JvmField internal val identityStep = userProfile
    val identityConfigFlow: StateFlow<PersonalityStepState> = identityConfig.asStateFlow()

    /**
     * completeOnboarding writes completeError here when the provider rejects the API key.
     */
    @JvmField internal val validationState = n7.h0_2(MutableStateFlow(ActivationStepState(false, null)))
    val validationStateFlow: StateFlow<ActivationStepState> = validationState.asStateFlow()

    // The wizard's screens (OnboardingScreensKt) read the steps above under these names.
    /** The step shown: 0 PIN, 1 welcome, 2 provider, 3 chat apps, 4 autonomy, 5 memory, 6 personality, 7 summary. */
    @JvmField internal val step = retryCount
    @JvmField internal val stepCount = SUMMARY_STEP + 1
    @JvmField internal val status = validationState
    @JvmField internal val chatApps = providerSelection
    @JvmField internal val chatAppConfigs = providerConfigs
    @JvmField internal val personality = identityConfig
    @JvmField internal val memory = memoryConfig
    @JvmField internal val autonomy = autonomyConfig
    @JvmField internal val pinHash = pinInput
    @JvmField internal val anthropicSheetVisible = oauthInProgress
    @JvmField internal val anthropicBusy = verifyInProgress
    @JvmField internal val anthropicError = lastError
    /**
     * Started eagerly, so the value follows agentConfig even while nothing collects it. The seed
     * wraps the current agentConfig value so the first read is not empty.
     */
    @JvmField internal val provider: StateFlow<state.ProviderState> =
        agentConfig.map { state.ProviderState(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, state.ProviderState(agentConfig.value))

    // Summary of the choices made so far, shown before onboarding completes
    val setupReadiness: StateFlow<ConfigSummary> =
        combine(agentConfig, providerSelection, autonomyConfig, memoryConfig, userProfile) {
                // Emits again whenever any of the five flows changes. The upstream stays active
                // for 5 seconds after the last collector leaves, and the initial value repeats the
                // defaults of the flows above.
                provider, channels, autonomy, memory, identity ->
            ConfigSummary(
                provider.providerId,
                provider.model,
                autonomy.autonomy,
                memory.backend,
                memory.autoSave,
                channels.selectedTypes.toList(),
                identity.identityFormat,
                identity.userName,
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            ConfigSummary("", "", "supervised", "sqlite", true, emptyList(), "aieos", ""),
        )

    /** The summary step's panel: [setupReadiness]. */
    @JvmField internal val panelState = setupReadiness

    @JvmField internal var oauthPending = false
    /**
     * resetOnboarding clears this back to null.
     */
    @JvmField internal var oauthSession: OAuthRequest? = null
    @JvmField internal var loginJob: Job? = null

    /**
     * The three coroutines run independently, with no ordering between them. On a fresh state,
     * fetchModels returns immediately because providerId is blank.
     */
    init {
        viewModelScope.launch { fetchModels() }
        viewModelScope.launch { deleteBlankOpenAiKeys() }
        viewModelScope.launch { migrateOpenAiToCodex() }
    }

    /**
     * Opens the sub-flow for a type without adding it to or removing it from selectedTypes. It
     * creates an empty config for the type if none exists yet.
     */
    fun selectProvider(type: ChannelType) {
        val current = providerSelection.value
        providerSelection.value =
            current.copy(
                activeSubFlowType = type,
                selectedTypes = current.selectedTypes,
            )
        if (type !in providerConfigs.value) {
            providerConfigs.value =
                providerConfigs.value + (type to ChannelSubFlowState())
        }
    }

    /**
     * Flips membership in the set. For example, a selection of {A} becomes {A, B} after toggling
     * B, and becomes {A} again after a second toggle. An empty config is created the first time a
     * type is touched.
     */
    fun toggleProvider(type: ChannelType) {
        val current = providerSelection.value
        val newSelected =
            if (type in current.selectedTypes) {
                current.selectedTypes - type
            } else {
                current.selectedTypes + type
            }
        providerSelection.value =
            current.copy(
                selectedTypes = newSelected,
            )
        if (type !in providerConfigs.value) {
            providerConfigs.value =
                providerConfigs.value + (type to ChannelSubFlowState())
        }
    }

    /**
     * Replaces the whole state, so callers must pass a copy that keeps the fields they do not mean
     * to change.
     */
    fun updateAgentConfig(config: AccountState) {
        agentConfig.value = config
    }

    fun updateAutonomyConfig(config: AccountIdState) {
        autonomyConfig.value = config
    }

    fun updateMemoryConfig(config: MemoryStepState) {
        memoryConfig.value = config
    }

    /**
     * Returns without any change when there is no provider id, the provider is unknown, it has no
     * model list, or both key and base URL are blank. Otherwise it sets the loading flag, and
     * success, failure and a thrown exception all clear it.
     */
    suspend fun fetchModels() {
        val current = agentConfig.value
        if (current.providerId.isBlank()) return
        val info = ProviderRegistry.findById(current.providerId) ?: return
        if (info.modelListFormat == ModelListFormat.NONE) return
        val apiKey = current.key
        val baseUrl = current.baseUrl
        if (apiKey.isBlank() && baseUrl.isBlank()) return
        agentConfig.value = current.copy(isLoadingModels = true)
        try {
            ModelDiscovery.fetch(info, apiKey, baseUrl)
                .onSuccess { models ->
                    agentConfig.value = agentConfig.value.copy(models = models, isLoadingModels = false)
                }
                .onFailure {
                    agentConfig.value = agentConfig.value.copy(isLoadingModels = false)
                }
        } catch (_: Exception) {
            agentConfig.value = agentConfig.value.copy(isLoadingModels = false)
        }
    }

    suspend fun finishOAuthLogin(
        server: LocalCallbackServer,
        request: OAuthRequest,
        redirectPort: Int,
        context: Context,
    ) {
        // Waits up to 120 000 ms, which is 2 minutes. A null result is treated as a timeout.
        val result = server.awaitCallback(120_000L)

        // Bring the app back in front of the browser used for the login
        context.packageManager
            .getLaunchIntentForPackage(context.packageName)
            ?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            ?.let { context.startActivity(it) }

        if (result == null) {
            agentConfig.update {
                it.copy(
                    validationResult = ValidationResult.Failure("Login timed out"),
                    isCompleting = false,
                )
            }
            return
        }

        // The callback's state must match the one sent in the request. Otherwise no code exchange
        // happens.
        if (result.state != request.state) {
            agentConfig.update {
                it.copy(
                    validationResult = ValidationResult.Failure("Security validation failed"),
                    isCompleting = false,
                )
            }
            return
        }

        val exchangeResult =
            runAuthRequest(
                result.code,
                request.verifier,
                redirectPort,
            )

        // A non-positive expiry is passed as null rather than as 0.
        AuthManager.INSTANCE.saveCodexProfile(
            getApplication(),
            exchangeResult.accessToken,
            exchangeResult.refreshToken,
            exchangeResult.expiresAt.takeIf { it > 0L },
        )
        // Runs both cleanups inline, after the profile is saved and before the state is updated.
        deleteBlankOpenAiKeys()
        migrateOpenAiToCodex()

        // Switching providerId to the codex id and setting a non-empty oauthLabel is what later
        // makes completeOnboarding treat the login as OAuth.
        agentConfig.update {
            it.copy(
                providerId = "openai-codex",
                validationResult = ValidationResult.Success("OAuth login successful"),
                isCompleting = false,
                oauthLabel = "ChatGPT Login",
                expiresAt = exchangeResult.expiresAt,
            )
        }
    }

    fun updateIdentityConfig(config: PersonalityStepState) {
        identityConfig.value = config
    }

    fun updateValidationState(state: ActivationStepState) {
        validationState.value = state
    }

    /**
     * Returns without any change when no sub-flow is open or the open type has no config.
     * Otherwise the last step sets activeSubFlowType to null.
     */
    fun clearProviderModel() {
        // Close the sub-flow of the channel that is currently open
        val activeType = providerSelection.value.activeSubFlowType ?: return
        val cfg = providerConfigs.value[activeType] ?: return
        providerConfigs.value =
            providerConfigs.value + (
                activeType to
                    cfg.copy()
            )
        providerSelection.value =
            providerSelection.value.copy(activeSubFlowType = null)
    }

    /** Returns true when the provider rejects the credentials with HTTP 401 or 403. */
    suspend fun validateApiKey(
        providerId: String,
        apiKey: String,
        baseUrl: String,
    ): Boolean {
        if (providerId.isBlank() || (apiKey.isBlank() && baseUrl.isBlank())) return false

        val info = ProviderRegistry.findById(providerId) ?: return false
        if (info.modelListFormat == ModelListFormat.NONE) return false

        val error = ModelDiscovery.fetch(info, apiKey, baseUrl).exceptionOrNull() ?: return false
        val msg = error.message ?: ""
        return msg.contains("HTTP 401") || msg.contains("HTTP 403")
    }

    /**
     * Works through the steps in order. A rejected key stops everything before anything is saved.
     * After that it saves the credential, the agent, the channels, the identity JSON, the
     * workspace, the settings, the memory config and the PIN, and calls onComplete at the end in
     * both PIN branches.
     */
    suspend fun completeOnboarding(onComplete: Function0<*>) {
        val current = agentConfig.value
        val providerId = current.providerId
        val apiKey = current.key
        val model = current.model
        val baseUrl = current.baseUrl
        val identity = userProfile.value
        val agentName = identity.agentName
        // OAuth logins have no API key to check against the provider
        val isOAuthUsed = current.oauthLabel.isNotEmpty()

        // For OAuth logins the key check is skipped, because they have no API key to send.
        if (!isOAuthUsed && validateApiKey(providerId, apiKey, baseUrl)) {
            validationState.value =
                validationState.value.copy(
                    completeError = "Invalid API key \u2014 verify your credentials before starting the daemon",
                )
            return
        }

        // Credentials count as present if there is a key, a base URL, or an OAuth label. For
        // example, an OAuth login with a blank key and a blank base URL still gives true.
        val hasCredentials = !(apiKey.isBlank() && baseUrl.isBlank() && !isOAuthUsed)
        if (providerId.isNotBlank() && hasCredentials) {
            saveCredential(providerId, apiKey, baseUrl)
        }

        if (agentName.isNotBlank() && providerId.isNotBlank()) {
            val normalizedProvider =
                ProviderRegistry.findById(providerId)?.id ?: providerId.lowercase(Locale.ROOT)
            // A slot already set in the state wins. Otherwise the registry's slot for the provider
            // and the login type is used, and this may be empty.
            val slotId =
                agentConfig.value.slotId.ifBlank {
                    ProviderSlotRegistry.slotIdFor(normalizedProvider, isOAuthUsed) ?: ""
                }
            // With a slot, an agent matches on its slotId or its id. Without one, it matches on a
            // provider normalized the same way as above, and the first match is taken.
            val existing =
                agentRepository.agents.first().firstOrNull { agent ->
                    if (slotId.isNotBlank()) {
                        agent.slotId == slotId || agent.id == slotId
                    } else {
                        val agentProvider =
                            ProviderRegistry.findById(agent.provider)?.id
                                ?: agent.provider.lowercase(Locale.ROOT)
                        agentProvider == normalizedProvider
                    }
                }
            if (existing != null) {
                // Updates the matching agent in place. It forces it enabled, uses "default" for a
                // blank model, and keeps the old slot if the new one is blank.
                agentRepository.upsertAgent(
                    existing.copy(
                        name = agentName,
                        provider = providerId,
                        modelName = model.ifBlank { "default" },
                        isEnabled = true,
                        slotId = slotId.ifBlank { existing.slotId },
                    ),
                )
            } else {
                // The new agent's id is the slot id when there is one, and a random UUID
                // otherwise.
                agentRepository.upsertAgent(
                    Agent(
                        id = slotId.ifBlank { UUID.randomUUID().toString() },
                        name = agentName,
                        provider = providerId,
                        modelName = model.ifBlank { "default" },
                        slotId = slotId,
                    ),
                )
            }
        }

        saveSelectedChannels()

        val personality = identityConfig.value
        // A personality counts as chosen only when the step was not skipped and an archetype is
        // set. A blank agent name on that personality takes the name from the identity step.
        val identityJson =
            if (!personality.skipped && personality.archetype != null) {
                PersonalityPrompt.build(
                    personality.copy(agentName = personality.agentName.ifBlank { identity.agentName }),
                )
            } else {
                // Skipped personality step: fall back to a default persona flagged for follow-up
                val json =
                    JSONObject(
                        PersonalityPrompt.build(
                            PersonalityStepState(
                                agentName = "Sick Zero",
                                archetype = ArchetypeKind.CHILL_COMPANION,
                                skipped = true,
                            ),
                        ),
                    )
                // This needs the built JSON to hold a "_metadata" object; without one,
                // getJSONObject throws and completion stops here.
                json.put("doctor_needed", true)
                json.getJSONObject("_metadata").put("skipped", true)
                json.toString()
            }
        settingsRepository.setIdentityJson(identityJson)

        // Its failures are swallowed inside, so the settings below are still written.
        createIdentity(identity)

        if (providerId.isNotBlank()) {
            settingsRepository.setDefaultProvider(providerId)
        }
        if (model.isNotBlank()) {
            settingsRepository.setDefaultModel(model)
        }
        settingsRepository.setAutonomyLevel(autonomyConfig.value.autonomy)
        saveMemoryConfig()

        // An empty PIN skips the PIN settings, and pinRequired is then not written at all.
        val pin = pinInput.value
        if (pin.isEmpty()) {
            onComplete()
            return
        }
        settingsRepository.putSecureString("sec_pin_hash", pin)
        settingsRepository.setPinRequired(pinRequired.value)
        onComplete()
    }

    suspend fun deleteBlankOpenAiKeys() {
        // Acts on a single snapshot of the stored keys and deletes each one that has the bare
        // provider id and a blank key.
        credentialRepository.keys().first()
            .filter { it.provider == "openai" && it.key.isBlank() }
            .forEach { credentialRepository.delete(it.id) }
    }

    suspend fun migrateOpenAiToCodex() {
        // Iterates over one snapshot of the agents. Each agent whose provider equals the bare id
        // is upserted with the codex id and keeps its other fields.
        for (agent in agentRepository.agents.first()) {
            if (agent.provider == "openai") {
                agentRepository.upsertAgent(agent.copy(provider = "openai-codex"))
            }
        }
    }

    /**
     * For example, a value of 6 becomes 7. At 7 the guard 7 < 7 fails, so the value stays at 7.
     */
    fun incrementRetryCount() {
        if (retryCount.value < maxRetries - 1) {
            retryCount.value += 1
        }
    }

    /**
     * Clears the OAuth sheet, busy and error state and the session, and unsets isCompleting. It
     * leaves all the step data as it is, then calls stopDaemon.
     */
    fun resetOnboarding() {
        oauthInProgress.value = false
        verifyInProgress.value = false
        lastError.value = null
        oauthSession = null
        agentConfig.update { it.copy(isCompleting = false) }
        stopDaemon(getApplication<android.app.Application>())
    }

    /**
     * The stop intent is sent through startService only when the daemon's state is anything other
     * than RUNNING.
     */
    fun stopDaemon(context: Context) {
        if (getApplication<ZeroAIApplication>().container.daemon.state.value != DaemonState.RUNNING) {
            val intent = Intent(context, ZeroAIDaemonService::class.java)
            intent.action = "com.calvilor.android.action.STOP_DAEMON"
            context.startService(intent)
        }
    }

    suspend fun saveSelectedChannels() {
        val configs = providerConfigs.value
        // Only channels whose required fields are all filled in are saved; Discord is excluded
        val readyTypes =
            providerSelection.value.selectedTypes.filter { type ->
                val config = configs[type]
                type != ChannelType.DISCORD &&
                    config != null &&
                    type.fields
                        .filter { it.isRequired }
                        .all { field -> !config.fieldValues[field.key].isNullOrBlank() }
            }
        for (type in readyTypes) {
            if (type == ChannelType.DISCORD) continue
            val config = configs.getValue(type)
            // Fields marked secret are split off and passed to the channel manager separately.
            // Only the other values go into configValues.
            val secretKeys = type.fields.filter { it.isSecret }.map { it.key }.toSet()
            val (secretEntries, plainEntries) =
                config.fieldValues.entries.partition { it.key in secretKeys }
            val secrets = secretEntries.associate { it.key to it.value }
            val plainValues = plainEntries.associate { it.key to it.value }
            // Each call gives each channel a new random id.
            val channel =
                ConnectedChannel(
                    id = UUID.randomUUID().toString(),
                    type = type,
                    configValues = plainValues,
                )
            channelManager.save(channel, secrets)
        }
    }

    suspend fun saveMemoryConfig() {
        val memory = memoryConfig.value
        settingsRepository.setMemoryBackend(memory.backend)
        settingsRepository.setMemoryAutoSave(memory.autoSave)
        // A blank embedding provider leaves the stored setting unchanged, while every other field
        // is always written.
        if (memory.embeddingProvider.isNotBlank()) {
            settingsRepository.setMemoryEmbeddingProvider(memory.embeddingProvider)
        }
        settingsRepository.setMemoryArchiveDays(memory.retentionDays)
    }

    private suspend fun saveCredential(
        providerId: String,
        key: String,
        baseUrl: String,
    ) {
        // Reuses the id of the credential already stored for this provider, so the save replaces
        // it rather than adding a second one.
        val existing = credentialRepository.find(providerId)
        val current = agentConfig.value
        credentialRepository.save(
            ApiKey(
                id = existing?.id ?: UUID.randomUUID().toString(),
                provider = providerId,
                key = key,
                baseUrl = baseUrl,
                expiresAt = if (current.oauthLabel.isNotBlank()) current.expiresAt else 0L,
            ),
        )
    }

    private suspend fun createIdentity(identity: IdentityStepState) {
        try {
            // A blank user name becomes "User", and a blank timezone becomes the device default.
            app.container.scaffoldWorkspace(
                identity.agentName,
                identity.userName.ifBlank { "User" },
                identity.timezone.ifBlank { TimeZone.getDefault().id },
                identity.communicationStyle,
            )
        } catch (_: Exception) {
            // A failed workspace scaffold does not block onboarding
        }
    }
}
