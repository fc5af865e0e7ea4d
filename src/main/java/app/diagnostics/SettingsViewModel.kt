/*
 * Builds the settings screen's data: it starts doctor runs whose results land in three state
 * flows, and it builds a configuration export document. `runAllChecks` launches
 * `DoctorChecksCollector` in `viewModelScope` only while `isRunning`, which is the same flow as
 * `isLoading`, reads false. The collector writes the flows through the internal `profilesState`,
 * `loadingState` and `selectedState` getters, while the UI sees only read-only views.
 * `exportConfig` resolves the current settings against the provider configs and stored auth
 * profiles, copies the resolved values into an `ExportedConfig`, and joins the encoded config,
 * channels and auth profiles into one string.
 */
package app.diagnostics

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.daemon.model.DiagnosticCheck
import app.daemon.model.DoctorSummary

import backup.buildExportDocument

import com.google.android.gms.internal.mlkit_genai_rewriting.n8
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.FfiAuthProfile
import com.calvilor.ffi.listAuthProfilesStandalone

import data.AuthProfileItem
import data.AuthProfileRepository
import data.AuthProfileResolver
import data.ConfigJson
import data.ExportedConfig

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import model.AppSettings

/**
 * ViewModel for the settings screen.
 *
 * Exports the resolved configuration and lists the auth profiles of the
 * configured providers.
 */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The `as` cast throws `ClassCastException` at construction if the application object is not a
     * `ZeroAIApplication`; every repository used below is reached through this field.
     */
    internal val app = application as ZeroAIApplication
    private val repository =
        AuthProfileRepository(
            application,
            app.providerConfigRepository,
            app.apiKeyRepository,
        )

    /**
     * Starts empty, so the screen shows no checks until a doctor run writes results here.
     */
    private val _profiles = MutableStateFlow<List<DiagnosticCheck>>(emptyList())

    /** The doctor's checks shown on the screen. */
    val profiles: StateFlow<List<DiagnosticCheck>> = _profiles.asStateFlow()

    /**
     * Starts false, so the first `runAllChecks` call always launches a run.
     */
    private val _isLoading = MutableStateFlow(false)

    /** Whether a load is in progress. */
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /** The summary of the doctor's last finished run, or null. */
    private val _selected = MutableStateFlow<DoctorSummary?>(null)
    val selected: StateFlow<DoctorSummary?> = _selected.asStateFlow()

    // The doctor's run (DoctorChecksCollector, launched by the runAllChecks reference) fills the three flows above.
    internal val doctorService = DoctorService(this)
    /**
     * These getters return the mutable flows themselves, so code in this module, such as the
     * collector, can write them while `profiles`, `isLoading` and `selected` stay read-only for
     * the UI.
     */
    internal val profilesState get() = _profiles
    internal val loadingState get() = _isLoading
    internal val selectedState get() = _selected
    @JvmField val isRunning: StateFlow<Boolean> = isLoading

    /** Starts a doctor run unless one is going on (the method the doctor screen's runAllChecks reference names). */
    fun runAllChecks() {
        // The guard reads only the current value, so whoever sets `loadingState` to true controls
        // whether later calls are ignored. The block runs in `viewModelScope`, so it is cancelled
        // when the ViewModel is cleared.
        if (!isRunning.value) viewModelScope.launch(block = DoctorChecksCollector(this))
    }

    /**
     * Exports the resolved configuration, the channel configuration and the
     * auth profiles as a single document.
     */
    suspend fun exportConfig(): String {
        // `first()` suspends until the settings flow emits, then takes that single snapshot; later
        // changes do not affect this export.
        val settings = app.settingsRepository.settings.first()
        // Resolution must come first, because the API key lookup on the next line uses the
        // resolved provider, not the provider stored in the raw settings.
        val resolved = resolveAuthProfile(settings)
        // If no key entry exists for the resolved provider, `apiKey` and `apiUrl` below are
        // exported as empty strings instead of failing.
        val apiKeyEntry = app.apiKeyRepository.find(resolved.provider)
        // Only `provider` is transformed by the resolver, through `normalizeProvider`; some fields
        // pass through `n8.a`, and every other field is copied as it stands from the resolved
        // settings.
        val exported =
            ExportedConfig(
                provider = AuthProfileResolver.normalizeProvider(resolved.provider),
                defaultModel = resolved.defaultModel,
                apiKey = apiKeyEntry?.key ?: "",
                apiUrl = apiKeyEntry?.baseUrl ?: "",
                temperature = resolved.temperature,
                compactContext = resolved.compactContext,
                costEnabled = resolved.costEnabled,
                compactTailKeepMessages = resolved.compactTailKeepMessages,
                compactSummaryMaxChars = resolved.compactSummaryMaxChars,
                compactSummarySourceMaxChars = resolved.compactSummarySourceMaxChars,
                compactToolResultMaxChars = resolved.compactToolResultMaxChars,
                compactPreCompactionEnabled = resolved.compactPreCompactionEnabled,
                compactPreCompactionFields = n8.a(resolved.compactPreCompactionFields),
                compactContextCodeBlockTags = resolved.compactContextCodeBlockTags,
                compactContextMinLength = resolved.compactContextMinLength,
                compactContextMaxLength = resolved.compactContextMaxLength,
                compactMaintenanceEnabled = resolved.compactMaintenanceEnabled,
                compactContextMaintenanceWindow = resolved.compactContextMaintenanceWindow,
                compactContextLineStartLabels = n8.a(resolved.compactContextLineStartLabels),
                compactContextTrailingNoteLabels = n8.a(resolved.compactContextTrailingNoteLabels),
                compactContextStandaloneBodyLabels = resolved.compactContextStandaloneBodyLabels,
                compactContextFieldContinuationLabels = resolved.compactContextFieldContinuationLabels,
                compactContextLineStartLabelMinLength = resolved.compactContextLineStartLabelMinLength,
                compactContextLineStartLabelMaxLength = resolved.compactContextLineStartLabelMaxLength,
                compactContextTrailingNotePrefixes = resolved.compactContextTrailingNotePrefixes,
                compactSessionMemoryRelativePath = resolved.compactSessionMemoryRelativePath,
                compactSessionMemoryMaxChars = resolved.compactSessionMemoryMaxChars,
                perplexityFastMatchMaxChars = resolved.perplexityFastMatchMaxChars,
                perplexityMediumMatchThreshold = resolved.perplexityMediumMatchThreshold,
                metricsEnabled = resolved.metricsEnabled,
                autonomyEnabled = resolved.autonomyEnabled,
                autonomyAllowedCommands = n8.a(resolved.autonomyAllowedCommands),
                compactAssistantMessageMaxChars = resolved.compactAssistantMessageMaxChars,
                maxFileChars = resolved.maxFileChars,
                gatewayPort = resolved.gatewayPort,
                bootTimeoutSecs = resolved.bootTimeoutSecs,
                compactRedactedThinkingMaxChars = resolved.compactRedactedThinkingMaxChars,
                compactSessionMemoryEvictionFallbackRatio = resolved.compactSessionMemoryEvictionFallbackRatio,
                searchImageSearcher = resolved.searchImageSearcher,
                imageSearchEnabled = resolved.imageSearchEnabled,
                imagePrefetchMaxCandidates = resolved.imagePrefetchMaxCandidates,
                diffusionStepsMaxCap = resolved.diffusionStepsMaxCap,
                diffusionSteps = resolved.diffusionSteps,
                diffusionDim = resolved.diffusionDim,
                diffusionEnabled = resolved.diffusionEnabled,
                imagenApiKey = resolved.imagenApiKey,
                imagenModel = resolved.imagenModel,
                imagePipelineEnabled = resolved.imagePipelineEnabled,
                imageMaxCandidates = resolved.imageMaxCandidates,
                imageRequestBuffer = resolved.imageRequestBuffer,
                autonomyLevel = resolved.autonomyLevel,
                autonomyRequireApprovalMediumRisk = resolved.autonomyRequireApprovalMediumRisk,
                autonomyBlockHighRiskCommands = resolved.autonomyBlockHighRiskCommands,
                autonomyMaxActionsPerHour = resolved.autonomyMaxActionsPerHour,
                autonomyForbiddenPaths = n8.a(resolved.autonomyForbiddenPaths),
                autonomyMaxCostPerDayCents = resolved.autonomyMaxCostPerDayCents,
                autonomyAllowedDomains = n8.a(resolved.autonomyAllowedDomains),
                browserEnabled = resolved.browserEnabled,
                browserBackend = resolved.browserBackend,
                browserSessionName = resolved.browserSessionName,
                browserAllowedDomains = n8.a(resolved.browserAllowedDomains),
                browserDriverUrl = resolved.browserDriverUrl,
                browserProfilePath = resolved.browserProfilePath,
                browserBlockedDomains = n8.a(resolved.browserBlockedDomains),
                searchSemanticEnabled = resolved.searchSemanticEnabled,
                searchTrigramTopK = n8.a(resolved.searchTrigramTopK),
                searchSemanticTopK = n8.a(resolved.searchSemanticTopK),
                maxFileBytes = resolved.maxFileBytes,
                backupDataDir = resolved.backupDataDir,
                backupDefaultDestination = resolved.backupDefaultDestination,
                autoCreateBackup = resolved.autoCreateBackup,
                dataCorpusAutoCollect = resolved.dataCorpusAutoCollect,
                dataCorpusQualityFloor = resolved.dataCorpusQualityFloor,
                dataCorpusLogToolCalls = resolved.dataCorpusLogToolCalls,
                trainingEnabled = resolved.trainingEnabled,
                trainingLearningRate = resolved.trainingLearningRate,
                trainingLoraRank = n8.a(resolved.trainingLoraRank),
                trainingOptimizer = resolved.trainingOptimizer,
                trainingScheduler = resolved.trainingScheduler,
                trainingLoraSeed = resolved.trainingLoraSeed,
                trainingLoraTargets = resolved.trainingLoraTargets,
                trainingAutoStart = resolved.trainingAutoStart,
                notificationsEnabled = resolved.notificationsEnabled,
                notificationSoundEnabled = resolved.notificationSoundEnabled,
                notificationChannel = resolved.notificationChannel,
                themeMode = resolved.themeMode,
                localeTag = resolved.localeTag,
                updatedAt = resolved.updatedAt,
                schemaVersion = resolved.schemaVersion,
            )
        // The config is encoded before the channels are read, so each section is encoded
        // separately and then joined by `buildExportDocument`.
        val configJson = ConfigJson.encodeConfig(exported)
        val channels = app.channelConfigRepository.getAll()
        val channelTokens = app.loadChannelTokens()
        // Channel tokens and channel configs are loaded separately and combined only here, in
        // `encodeChannels`.
        val channelsJson = ConfigJson.encodeChannels(channelTokens, channels)
        // `loadAuthProfiles` lists the stored auth profiles and reads the provider configs again,
        // so one export does both of these reads twice: once in `resolveAuthProfile` and once
        // here.
        return buildExportDocument(configJson, channelsJson, loadAuthProfiles())
    }

    /** Lists the auth profiles of the configured providers that have credentials, encoded as JSON. */
    suspend fun loadAuthProfiles(): String {
        // Stored auth profiles are read from the app's files directory on every call; nothing is
        // cached between calls.
        val authProfiles = listAuthProfilesStandalone(app.filesDir.absolutePath)
        val configs = app.providerConfigRepository.configs.first()
        // Each candidate maps to an item or to null, and `filterNotNull` drops the nulls. For
        // example, three candidates where one has no credentials yield two items, in candidate
        // order.
        val items =
            AuthProfileResolver.authCandidates(configs).map { config ->
                val apiKey = app.apiKeyRepository.find(config.id)
                // `apiKey` may be null here; `hasCredentials` also receives the stored auth
                // profiles, so a provider without a key entry is not dropped on that ground alone.
                if (!AuthProfileResolver.hasCredentials(config.id, apiKey, authProfiles)) {
                    null
                } else {
                    // The arguments are positional, so their order must match the
                    // `AuthProfileItem` constructor. The label joins the display name with the
                    // base URL, or with an empty string when there is no key entry.
                    AuthProfileItem(
                        AuthProfileResolver.profileKey(config),
                        ConfigJson.formatLabel(AuthProfileResolver.displayName(config), apiKey?.baseUrl ?: ""),
                        config.provider,
                        apiKey?.key ?: "",
                        config.source,
                        config.temperature,
                        config.maxDepth,
                    )
                }
            }.filterNotNull()
        // With no items left, an empty list is still encoded and returned.
        return ConfigJson.encodeProfiles(items)
    }

    /** Resolves the settings against the configured providers and the stored auth profiles. */
    private suspend fun resolveAuthProfile(settings: AppSettings): AppSettings {
        // This is a separate snapshot of the provider configs, taken independently of the one
        // `loadAuthProfiles` takes.
        val configs = app.providerConfigRepository.configs.first()
        // This is the same application object, viewed as a `Context` only to reach `filesDir`.
        val context: Context = app
        val authProfiles: List<FfiAuthProfile> =
            listAuthProfilesStandalone(
                context.filesDir.absolutePath,
            )
        // The resolver decides which providers qualify by calling this lambda with a provider id.
        // Each call looks up that provider's key entry and checks it against the auth profiles
        // listed once above.
        return AuthProfileResolver.resolve(settings, configs) { providerId ->
            AuthProfileResolver.hasCredentials(providerId, app.apiKeyRepository.find(providerId), authProfiles)
        }
    }
}
