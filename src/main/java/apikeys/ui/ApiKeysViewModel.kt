/*
 * Holds the state and actions behind a screen for provider API keys, their models, ChatGPT OAuth
 * login and the daemon that consumes them. Repository flows are turned into StateFlows with
 * stateIn, and the UI-facing MutableStateFlows are exposed read-only. Each write action launches
 * in viewModelScope, saves through the repositories and then calls restartDaemon, which either
 * reloads config or restarts a running daemon while daemonRestartingState is true.
 * runChatCompletion and buildProvidersSection turn Settings, stored keys, agents and OAuth
 * profiles into config text, adding every included key's bytes to a list the caller passes in.
 * selectProvider and fetchModels share modelJob, and each cancels the previous fetch before
 * launching its own.
 */
package apikeys.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.mlkit_genai_rewriting.m2_2
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import com.calvilor.ffi.clearCredentialCache
import daemon.AgentConfig
import daemon.ConfigAssembler
import daemon.DaemonManager
import daemon.ProviderEntry
import daemon.TomlWriter
import health.HealthMonitor
import java.io.IOException
import java.security.GeneralSecurityException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.UUID
import kotlinx.coroutines.withContext
import app.daemon.model.Agent
import app.daemon.model.ApiKey
import model.ModelsEndpoint
import model.ServiceState
import model.Settings
import oauth.OAuthRejectedException
import oauth.OAuthResult
import oauth.OAuthSession
import oauth.OAuthTokenStore
import oauth.storeOAuthKey
import org.json.JSONException
import providers.ProviderRegistry
import providers.TokenRefreshException
import remote.ModelFetcher
import app.data.AgentRepository
import repository.ApiKeyRepository
import repository.SettingsRepository
import store.PreferencesStore

open class ApiKeysViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The Application given to the constructor must be a ZeroAIApplication, because every
     * repository and manager below is read from it; any other Application makes this cast throw
     * ClassCastException during construction.
     */
    internal val app = application as ZeroAIApplication
    internal val providerRepository: ApiKeyRepository = app.apiKeyRepository
    internal val modelRepository: AgentRepository = app.agentRepository
    private val daemonManager: DaemonManager = app.daemonManager
    internal val credentialRepository: SettingsRepository = app.settingsRepository
    internal val preferences: PreferencesStore = app.preferencesStore
    /**
     * A HealthMonitor is built for each view model from the shared daemon manager and health
     * bridge, and its state is exposed unchanged as healthState.
     */
    private val healthMonitor = HealthMonitor(daemonManager, app.healthBridge)
    val healthState = healthMonitor.state
    /**
     * True only while the coroutine that restartDaemon launches for an already running daemon is
     * active; the finally block there resets it even when the restart throws or is cancelled.
     */
    private val daemonRestarting = MutableStateFlow(false)
    val daemonRestartingState: StateFlow<Boolean> = daemonRestarting.asStateFlow()
    /**
     * Holds the most recent model-fetch coroutine, so a new selection or Fetch can cancel a fetch
     * that is still running before it starts its own.
     */
    internal var modelJob: Job? = null
    @JvmField internal var syncJob: Job? = null

    /**
     * WhileSubscribed(5_000) keeps collecting the repository for five seconds after the last
     * subscriber leaves, so a brief UI teardown does not restart it; subscribers see an empty list
     * until the first emission.
     */
    val providerStatuses: StateFlow<List<ApiKey>> =
        providerRepository.keys.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList(),
        )

    /**
     * Maps each key's provider to the agents whose provider string is exactly equal, with no case
     * folding; keys for openai and anthropic with agents a and b on openai give {openai: [a, b],
     * anthropic: []}. Two keys with the same provider yield the same list, so the map ends with
     * one entry for that provider.
     */
    val modelsState: StateFlow<Map<String, List<Agent>>> =
        combine(providerStatuses, modelRepository.agents) { keys, agents ->
            keys.associate { key -> key.provider to agents.filter { it.provider == key.provider } }
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyMap(),
        )

    internal val selectedProvider = MutableStateFlow<String?>(null)
    val selectedProviderFlow: StateFlow<String?> = selectedProvider.asStateFlow()
    /**
     * storeKey sets this to Waiting after a key is saved, and completeOAuthLogin sets it to
     * Success after a login completes.
     */
    @JvmField internal val oauthState = n7.h0_2(MutableStateFlow<OAuthUiState>(OAuthUiState.Idle))
    val oauthStateFlow: StateFlow<OAuthUiState> = oauthState.asStateFlow()
    internal val activeProvider = MutableStateFlow<String?>(null)
    val activeProviderFlow: StateFlow<String?> = activeProvider.asStateFlow()
    /**
     * testConnection moves this from Idle to Testing and then to Success or Failure, or straight
     * to Failure when the provider is unknown or has no models endpoint.
     */
    @JvmField internal val connectionTestState = n7.h0_2(MutableStateFlow<ConnectionTestState>(ConnectionTestState.Idle))
    val connectionTestStateFlow: StateFlow<ConnectionTestState> = connectionTestState.asStateFlow()
    /**
     * refreshModels replaces this only on a successful fetch, so a failed or thrown fetch leaves
     * the previous list visible.
     */
    @JvmField internal val fetchedModels = n7.h0_2(MutableStateFlow<List<String>>(emptyList()))
    val fetchedModelsFlow: StateFlow<List<String>> = fetchedModels.asStateFlow()
    private val loading = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()
    internal val lastError = MutableStateFlow<Set<String>>(emptySet())
    val lastErrorFlow: StateFlow<Set<String>> = lastError.asStateFlow()
    /**
     * resetState drops this session together with the other login flags.
     */
    private var oAuthSession: OAuthSession? = null

    internal val oauthInProgress = MutableStateFlow(false)
    val oauthInProgressFlow: StateFlow<Boolean> = oauthInProgress.asStateFlow()

    private val saving = MutableStateFlow(false)
    val savingFlow: StateFlow<Boolean> = saving.asStateFlow()
    internal val verifying = MutableStateFlow(false)
    val verifyingFlow: StateFlow<Boolean> = verifying.asStateFlow()

    internal val pendingLogin = MutableStateFlow<String?>(null)
    val pendingLoginFlow: StateFlow<String?> = pendingLogin.asStateFlow()

    /**
     * Returns the agents, not the keys, of a provider, compared by canonical id: the registry id
     * when the name is registered, otherwise the lowercased name. An unregistered "OpenAI" becomes
     * "openai" and matches agents named "openai" or "OPENAI".
     */
    private suspend fun getProviderKeys(providerId: String): List<Agent> {
        val canonical = ProviderRegistry.findById(providerId)?.id ?: providerId.lowercase()
        return modelRepository.agents.first().filter {
            (ProviderRegistry.findById(it.provider)?.id ?: it.provider.lowercase()) == canonical
        }
    }

    internal suspend fun deleteProviderKeys(providerId: String) {
        // Works on one snapshot taken by first(), so agents added while the deletes run are not
        // removed; it issues one repository delete per agent.
        getProviderKeys(providerId).forEach { modelRepository.delete(it.id) }
    }

    /** Fetches available models for the given provider and updates state. */
    suspend fun refreshModels(
        providerId: String,
        apiKey: String,
        baseUrl: String,
    ) {
        // Blank or unregistered provider ids return before loading is touched, so no spinner
        // flashes for them.
        if (providerId.isBlank()) return
        val provider = ProviderRegistry.findById(providerId) ?: return
        // Skips providers without a models endpoint and calls where both key and base URL are
        // blank; a blank key with a base URL, for example a local server, is still fetched.
        if (provider.modelsEndpoint ==
            ModelsEndpoint.NONE ||
            (apiKey.isBlank() && baseUrl.isBlank())
        ) {
            return
        }
        // The finally block clears loading on success, failure, a thrown exception and
        // cancellation alike.
        loading.value = true
        try {
            ModelFetcher.fetchModels(provider, apiKey, baseUrl).onSuccess {
                fetchedModels.value = it
            }
        } catch (_: Exception) {
            // The previous model list stays in place.
        } finally {
            loading.value = false
        }
    }

    suspend fun storeCredentials(
        providerId: String,
        apiKey: String,
    ) {
        // Only the first saved provider becomes the default; later saves keep the existing default
        // provider.
        if (credentialRepository.settings.first().defaultProvider.isBlank()) {
            credentialRepository.setDefaultProvider(providerId)
        }
        // The second parameter is used as the default model, and every non-blank value replaces
        // the previous default, so the most recently saved key's model wins.
        if (!apiKey.isBlank()) {
            credentialRepository.setDefaultModel(apiKey)
        }
    }

    /**
     * A new key from the key form (ApiKeyScreenContent's add mode): stored, its model made the default as
     * storeCredentials does, and the daemon reloaded on the keys; then Waiting tells the form to leave (ObserveStateJob).
     */
    open fun saveKey(provider: String, key: String, baseUrl: String, model: String) =
        storeKey(ApiKey(UUID.randomUUID().toString(), provider, key, baseUrl, 0L, 128), model)

    /** An edited key from the key form (edit mode: the key with its new provider, key and base URL), stored as saveKey stores one. */
    fun updateModel(model: String, key: Any?) = storeKey(key as ApiKey, model)

    /**
     * The order matters: the key is saved before the defaults and the restart, so the reloaded
     * daemon config can read it, and Waiting is set only after all three steps return without
     * throwing. restartDaemon launches its own coroutine for a running daemon, so Waiting can
     * arrive before that restart has finished.
     */
    private fun storeKey(key: ApiKey, model: String) {
        saving.value = true
        viewModelScope.launch {
            try {
                providerRepository.save(key)
                storeCredentials(key.provider, model)
                restartDaemon()
                oauthState.value = Waiting
            } finally {
                saving.value = false
            }
        }
    }

    /** The key form's Fetch: the provider's models, listed with the key stored for it (refreshModels). */
    fun fetchModels(provider: String, context: Context) {
        // Cancelling first keeps a slow fetch for an earlier provider from overwriting the list
        // fetched for this one.
        modelJob?.cancel()
        modelJob = viewModelScope.launch {
            // The key form's text is not used here; the fetch uses the key and base URL already
            // stored for the provider, or empty strings when nothing is stored, which
            // refreshModels then ignores.
            val stored = providerRepository.getByProvider(provider)
            refreshModels(provider, stored?.key.orEmpty(), stored?.baseUrl.orEmpty())
        }
    }

    /** Sends a stop request to the daemon service unless the daemon is running. */
    fun stopDaemon(context: Context) {
        // The state is read once when the call runs; RUNNING returns at once, and every other
        // state sends the stop intent.
        val daemonState = getApplication<ZeroAIApplication>().daemonManager.tracker.state.value
        if (daemonState == ServiceState.RUNNING) return
        val intent = Intent(context, ZeroAIDaemonService::class.java).apply {
            action = "com.calvilor.android.action.STOP_DAEMON"
        }
        // Sent as a plain startService intent carrying the STOP_DAEMON action, which the daemon
        // service has to recognise.
        context.startService(intent)
    }

    /** Clears the login state and stops the daemon if it is not running. */
    open fun resetState() {
        // Only the saving, verifying and login flags are reset; selectedProvider, oauthState and
        // fetchedModels keep their values.
        saving.value = false
        verifying.value = false
        pendingLogin.value = null
        oAuthSession = null
        oauthInProgress.value = false

        // The application context is used, so resetState can be called without an Activity.
        stopDaemon(getApplication<Application>())
    }

    open fun selectProvider(id: String) {
        // The new id is stored before the coroutine starts, and the coroutine reads it again, so
        // the fetch always uses the newest selection; a call made in between cancels this
        // coroutine anyway.
        modelJob?.cancel()
        selectedProvider.value = id
        modelJob =
            viewModelScope.launch {
                val providerId = selectedProvider.value ?: return@launch
                val stored = providerRepository.getByProvider(providerId)
                refreshModels(providerId, stored?.key.orEmpty(), stored?.baseUrl.orEmpty())
            }
    }

    /** Completes a successful OAuth login with the given [result]. */
    internal suspend fun completeOAuthLogin(result: OAuthResult) {
        // A non-positive expiresAt is stored in the token store as null, meaning no known expiry;
        // the raw value still goes to storeOAuthKey below.
        val expiresAt = if (result.expiresAt > 0) result.expiresAt else null
        OAuthTokenStore.save(getApplication<Application>(), result.accessToken, result.refreshToken, expiresAt)
        // Blank openai keys are deleted and openai agents moved to openai-codex before the codex
        // key is stored, so the restarted daemon sees the agents under the provider that has the
        // OAuth credential.
        clearOpenAiCredentials()
        migrateCodexProvider()
        val canonical = "openai-codex"
        val label = "ChatGPT login successful"
        storeOAuthKey(providerRepository, canonical, result.expiresAt)
        credentialRepository.setDefaultProvider(canonical)
        // The registry's first model for openai-codex becomes the default only if it exists and is
        // non-empty; otherwise the previous default model is kept.
        ProviderRegistry.findById(canonical)?.models?.firstOrNull()?.takeIf {
            it.isNotEmpty()
        }?.let {
            credentialRepository.setDefaultModel(it)
        }
        // The restart is started before Success is published, so the UI reports success once the
        // daemon has been asked to pick up the new login.
        restartDaemon()
        activeProvider.value = label
        oauthState.value = OAuthUiState.Success
    }

    /**
     * Matches "openai" exactly and case-sensitively, unlike getProviderKeys; every matching agent
     * is rewritten through update with only its provider changed.
     */
    suspend fun migrateCodexProvider() {
        modelRepository.agents
            .first()
            .filter { it.provider == "openai" }
            .forEach { modelRepository.update(it.copy(provider = "openai-codex")) }
    }

    /**
     * Deletes only openai keys whose secret is blank, so a stored openai API key with a value
     * survives the switch to OAuth.
     */
    suspend fun clearOpenAiCredentials() {
        providerRepository.keys
            .first()
            .filter { it.provider == "openai" && it.key.isBlank() }
            .forEach { providerRepository.delete(it.id) }
    }

    /**
     * Returns the settings routed to the first configured agent whose provider has either a stored key or an OAuth profile.
     */
    suspend fun saveSettings(engine: Settings): Settings {
        // The agents are snapshotted once, and the OAuth profiles are read on Dispatchers.IO
        // because they come from app storage; the per-agent callback then checks for a stored key
        // or a profile.
        val agents = modelRepository.agents.first()
        val application = getApplication<Application>()
        val profiles = withContext(Dispatchers.IO) { OAuthTokenStore.readProfiles(application) }
        return ConfigAssembler.configuredAgents(engine, agents) { agent ->
            ConfigAssembler.hasCredential(
                agent.provider,
                providerRepository.getByProvider(agent.provider),
                profiles,
            )
        }
    }

    suspend fun runChatCompletion(
        engine: Settings,
        key: ApiKey?,
        data: ByteArray,
        params: MutableList<ByteArray>,
    ): String {
        // Every field is copied from engine except four: the provider is normalised by
        // ConfigAssembler, the API key is decoded from the data bytes as UTF-8, the URL is the
        // key's base URL or empty when key is null, and warnAtPercent is converted to Double.
        val config = AgentConfig(
            defaultProvider = ConfigAssembler.normalizeProvider(engine.defaultProvider),
            defaultModel = engine.defaultModel,
            apiKey = String(data, Charsets.UTF_8),
            apiUrl = key?.baseUrl ?: "",
            defaultTemperature = engine.defaultTemperature,
            gatewayHost = engine.gatewayHost,
            gatewayPairingRequired = engine.gatewayPairingRequired,
            gatewayPublicBind = engine.gatewayPublicBind,
            vectorWeight = engine.vectorWeight,
            keywordWeight = engine.keywordWeight,
            gatewayPort = engine.gatewayPort,
            maxActionsPerHour = engine.maxActionsPerHour,
            allowedCommands = m2_2.a(engine.allowedCommands),
            autonomyLevel = engine.autonomyLevel,
            workspaceOnly = engine.workspaceOnly,
            memoryBackend = engine.memoryBackend,
            embeddingProvider = engine.embeddingProvider,
            memoryAutoSave = engine.memoryAutoSave,
            forbiddenPaths = m2_2.a(engine.forbiddenPaths),
            allowedDomains = m2_2.a(engine.allowedDomains),
            heartbeatIntervalMinutes = engine.heartbeatIntervalMinutes,
            maxCostPerDayCents = engine.maxCostPerDayCents,
            heartbeatEnabled = engine.heartbeatEnabled,
            browserEnabled = engine.browserEnabled,
            tunnelProvider = engine.tunnelProvider,
            composioEnabled = engine.composioEnabled,
            composioEntityId = engine.composioEntityId,
            runtimeKind = engine.runtimeKind,
            providerRetries = engine.providerRetries,
            secretsEncrypted = engine.secretsEncrypted,
            costTrackingEnabled = engine.costTrackingEnabled,
            cronJobs = m2_2.a(engine.cronJobs),
            providerBackoffMs = engine.providerBackoffMs,
            maxToolIterations = engine.maxToolIterations,
            dailyTokenLimit = engine.dailyTokenLimit,
            httpRequestsEnabled = engine.httpRequestsEnabled,
            httpTimeoutMs = engine.httpTimeoutMs,
            maxResponseBytes = engine.maxResponseBytes,
            webSearchEnabled = engine.webSearchEnabled,
            webSearchTimeoutMs = engine.webSearchTimeoutMs,
            webSearchProvider = engine.webSearchProvider,
            timezone = engine.timezone,
            identityFormat = engine.identityFormat,
            observabilityEnabled = engine.observabilityEnabled,
            maxHistoryMessages = engine.maxHistoryMessages,
            contextWindowTokens = engine.contextWindowTokens,
            observabilityBackend = engine.observabilityBackend,
            logLevel = engine.logLevel,
            monthlyLimitUsd = engine.monthlyLimitUsd,
            warnAtPercent = engine.warnAtPercent.toDouble(),
            multimodalEnabled = engine.multimodalEnabled,
            transcriptionProvider = engine.transcriptionProvider,
            transcriptionModel = engine.transcriptionModel,
            skillsEnabled = engine.skillsEnabled,
            skillDirectories = m2_2.a(engine.skillDirectories),
            hooksEnabled = engine.hooksEnabled,
            hookCommands = m2_2.a(engine.hookCommands),
            delegationEnabled = engine.delegationEnabled,
            delegateProvider = engine.delegateProvider,
            delegateModel = engine.delegateModel,
            delegateAgents = m2_2.a(engine.delegateAgents),
            routingStrategy = engine.routingStrategy,
            routingDefaultHint = engine.routingDefaultHint,
            modelRoutes = m2_2.a(engine.modelRoutes),
            channelsEnabled = engine.channelsEnabled,
            channelAllowlist = m2_2.a(engine.channelAllowlist),
            channelDenylist = m2_2.a(engine.channelDenylist),
            sessionTtlMs = engine.sessionTtlMs,
            sessionIdleMs = engine.sessionIdleMs,
            memoryHygieneEnabled = engine.memoryHygieneEnabled,
            archivePath = engine.archivePath,
            snapshotPath = engine.snapshotPath,
            archiveAfterDays = engine.archiveAfterDays,
            purgeAfterDays = engine.purgeAfterDays,
            compactContext = engine.compactContext,
            proxyUrl = engine.proxyUrl,
            proxyBypass = m2_2.a(engine.proxyBypass),
            requestsPerMinute = engine.requestsPerMinute,
            rateLimitWindowMs = engine.rateLimitWindowMs,
            maxConcurrentRequests = engine.maxConcurrentRequests,
            streamingEnabled = engine.streamingEnabled,
            reasoningEnabled = engine.reasoningEnabled,
            telemetryEnabled = engine.telemetryEnabled,
            autoUpdateEnabled = engine.autoUpdateEnabled,
            workspaceDir = engine.workspaceDir,
            dataDir = engine.dataDir,
            configVersion = engine.configVersion,
            updatedAt = engine.updatedAt,
            profileName = engine.profileName,
        )
        // The agent, channels and providers sections are concatenated in that order, and no
        // separator is added here between them.
        val agentSection = TomlWriter.agentSection(config)
        // All stored preferences are handed to the channels section along with the app's workspace
        // path.
        val channels = preferences.getAll()
        val workspace = app.workspacePath()
        val channelsSection = TomlWriter.channelsSection(workspace, channels)

        // params is passed through, so after this returns it also holds the key bytes of every
        // provider written into the providers section.
        return agentSection + channelsSection + buildProvidersSection(params)
    }

    /**
     * Builds the providers section for all enabled agents that have credentials.
     *
     * The key bytes of every included provider are added to [buffers].
     */
    suspend fun buildProvidersSection(buffers: MutableList<ByteArray>): String {
        val application = getApplication<Application>()
        val profiles = withContext(Dispatchers.IO) { OAuthTokenStore.readProfiles(application) }
        // Profiles and agents are read once per call, so every entry is built from the same
        // snapshot.
        val agents = modelRepository.agents.first()
        val entries =
            ConfigAssembler.enabledAgents(agents).map { agent ->
                val stored = providerRepository.getByProvider(agent.provider)
                // Enabled agents without a stored key or an OAuth profile become null and are
                // dropped by filterNotNull below.
                if (!ConfigAssembler.hasCredential(agent.provider, stored, profiles)) {
                    null
                } else {
                    // A provider that has only an OAuth profile gets an empty byte array, which is
                    // still added to buffers, so buffers gains exactly one entry per provider
                    // entry written.
                    val bytes = stored?.key?.toByteArray(Charsets.UTF_8) ?: ByteArray(0)
                    buffers.add(bytes)
                    // The URL comes from the provider key and the stored base URL (empty when
                    // nothing is stored), and the key string is rebuilt from the same bytes added
                    // to buffers.
                    ProviderEntry(
                        ConfigAssembler.entryName(agent),
                        TomlWriter.providerUrl(ConfigAssembler.providerKey(agent), stored?.baseUrl ?: ""),
                        agent.modelName,
                        String(bytes, Charsets.UTF_8),
                        agent.systemPrompt,
                        agent.temperature,
                        agent.maxTokens,
                    )
                }
            }.filterNotNull()
        return TomlWriter.providersSection(entries)
    }

    /**
     * The first matching branch wins, so if these exception types ever overlap, the earlier branch
     * decides the message; any unlisted exception gives "Operation failed".
     */
    internal fun errorMessage(e: Exception): String =
        when (e) {
            is OAuthRejectedException -> "OAuth login was rejected"
            is TokenRefreshException -> "OAuth refresh failed"
            is GeneralSecurityException -> "Encrypted storage error"
            is IOException -> "Storage I/O error"
            is JSONException -> "Invalid data format"
            else -> "Operation failed"
        }

    /** Counts the agents whose provider matches the provider of the key with [keyId]. */
    suspend fun countAgentsForKey(keyId: String): Int {
        // An unknown key id counts as 0; otherwise agents are matched with the same canonical-id
        // rule as getProviderKeys, so mixed-case provider names count.
        val stored = providerRepository.getById(keyId) ?: return 0
        val canonical = ProviderRegistry.findById(stored.provider)?.id ?: stored.provider.lowercase()
        return modelRepository.agents.first().count {
            (ProviderRegistry.findById(it.provider)?.id ?: it.provider.lowercase()) == canonical
        }
    }

    /**
     * Tests the connection to [providerId] with the given [key] and [baseUrl]
     * and reports the outcome through [connectionTestStateFlow].
     */
    fun testConnection(
        providerId: String,
        key: String,
        baseUrl: String,
    ) {
        // Both failure checks run synchronously and set the state without launching a coroutine.
        val provider = ProviderRegistry.findById(providerId)
        if (provider == null) {
            connectionTestState.value = ConnectionTestState.Failure("Unknown provider")
            return
        }
        if (provider.modelsEndpoint ==
            ModelsEndpoint.NONE
        ) {
            connectionTestState.value =
                ConnectionTestState.Failure("No test endpoint available for this provider")
            return
        }
        // Testing is set before the launch, so the UI shows progress at once; unlike
        // refreshModels, blank key and URL are not rejected and are sent to the fetch as given.
        connectionTestState.value = ConnectionTestState.Testing
        viewModelScope.launch {
            // Any successful Result counts as a working connection, even an empty model list; a
            // failure with no message yields Failure with an empty string.
            connectionTestState.value =
                ModelFetcher.fetchModels(provider, key, baseUrl).fold(
                    onSuccess = { ConnectionTestState.Success },
                    onFailure = { ConnectionTestState.Failure(it.message.orEmpty()) },
                )
        }
    }

    /** Clears the native credential cache and restarts the daemon if it is running. */
    internal fun restartDaemon() {
        // Errors from the native cache clear are swallowed, so a failing clear never blocks the
        // reload or restart below.
        try {
            clearCredentialCache()
        } catch (_: Exception) {
            // Ignored.
        }
        // A daemon that is not running only has its config reloaded, without setting
        // daemonRestarting, so the restarting flag reflects real restarts only.
        if (daemonManager.tracker.state.value != ServiceState.RUNNING) {
            daemonManager.reloadConfig()
            return
        }
        // Set before the launch, so the UI sees the restart at once even though
        // restartRunningDaemon runs later in the coroutine.
        daemonRestarting.value = true
        viewModelScope.launch {
            try {
                restartRunningDaemon()
            } finally {
                daemonRestarting.value = false
            }
        }
    }

    /** Restarts the running daemon on the changed keys. */
    internal open suspend fun restartRunningDaemon() = daemonManager.restart()

    /**
     * portRange is an inclusive IntRange, so 1 and 65535 are both in range and 0 is not.
     */
    companion object {
        /** Valid TCP port range. */
        val portRange = 1..65535
    }
}
