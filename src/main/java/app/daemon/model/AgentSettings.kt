package app.daemon.model

/**
 * The agent's settings as the settings repository loads them from the app_settings DataStore (secrets from the
 * encrypted prefs), each with the default used when nothing is stored. The loader
 * (app.chat.SettingsLoadContinuation) passes every value positionally, in this order.
 */
data class AgentSettings(
    @JvmField val host: String = "127.0.0.1",
    @JvmField val port: Int = 42617,
    @JvmField val autoStart: Boolean = false,
    @JvmField val provider: String = "",
    @JvmField val model: String = "",
    @JvmField val temperature: Float = 0.7f,
    @JvmField val reasoningMode: String = "auto",
    @JvmField val verbose: Boolean = false,
    @JvmField val costEnabled: Boolean = false,
    @JvmField val dailyCostLimit: Float = 10.0f,
    @JvmField val monthlyCostLimit: Float = 100.0f,
    @JvmField val costWarnPercent: Int = 80,
    @JvmField val maxRetries: Int = 2,
    @JvmField val apiBaseUrl: String = "",
    @JvmField val memoryBackend: String = "sqlite",
    @JvmField val memoryAutoSave: Boolean = true,
    @JvmField val identity: String = "",
    @JvmField val autonomyLevel: String = "supervised",
    @JvmField val workspaceOnly: Boolean = true,
    @JvmField val allowedCommands: String = "git,npm,cargo,ls,cat,grep,find,echo,pwd,wc,head,tail",
    @JvmField val forbiddenPaths: String = "/etc,/root,~/.ssh,~/.gnupg,~/.aws,~/.config",
    @JvmField val maxActionsPerHour: Int = 20,
    @JvmField val maxCostPerDayCents: Int = 500,
    @JvmField val requireApprovalForMediumRisk: Boolean = true,
    @JvmField val blockHighRiskCommands: Boolean = true,
    @JvmField val tunnelProvider: String = "none",
    @JvmField val tunnelEnabled: Boolean = false,
    @JvmField val tunnelUrl: String = "",
    @JvmField val requirePairing: Boolean = false,
    @JvmField val allowPublicBind: Boolean = false,
    @JvmField val currentToken: String = "",
    @JvmField val schedulerMaxTasks: Int = 10,
    @JvmField val heartbeatInterval: Int = 60,
    @JvmField val sessionTimeout: Long = 300L,
    @JvmField val schedulerEnabled: Boolean = true,
    @JvmField val maxHistory: Long = 64L,
    @JvmField val maxConcurrent: Long = 4L,
    @JvmField val sandboxEnabled: Boolean = false,
    @JvmField val sandboxTimeout: Long = 30L,
    @JvmField val observabilityBackend: String = "none",
    @JvmField val otelEndpoint: String = "http://localhost:4318",
    @JvmField val otelServiceName: String = "calvilor",
    @JvmField val channelsJson: String = "[]",
    @JvmField val memoryHygieneEnabled: Boolean = true,
    @JvmField val memoryArchiveDays: Int = 7,
    @JvmField val memoryPurgeDays: Int = 30,
    @JvmField val embeddingProvider: String = "none",
    @JvmField val embeddingModel: String = "text-embedding-3-small",
    @JvmField val vectorWeight: Float = 0.7f,
    @JvmField val keywordWeight: Float = 0.3f,
    @JvmField val composioEnabled: Boolean = false,
    @JvmField val composioApiKey: String = "",
    @JvmField val composioEntityId: String = "default",
    @JvmField val browserEnabled: Boolean = false,
    @JvmField val browserAllowedDomains: String = "",
    @JvmField val httpRequestEnabled: Boolean = false,
    @JvmField val httpAllowedDomains: String = "",
    @JvmField val proxyEnabled: Boolean = false,
    @JvmField val proxyUrl: String = "",
    @JvmField val httpMaxResponseSize: Long = 1000000L,
    @JvmField val httpTimeout: Long = 30L,
    @JvmField val multimodalEnabled: Boolean = false,
    @JvmField val imageAllowedDirs: String = "",
    @JvmField val visionModel: String = "",
    @JvmField val maxImageSize: Long = 500000L,
    @JvmField val visionTimeout: Long = 30L,
    @JvmField val webSearchEnabled: Boolean = false,
    @JvmField val webSearchProvider: String = "auto",
    @JvmField val braveApiKey: String = "",
    @JvmField val googleApiKey: String = "",
    @JvmField val googleSearchEngineId: String = "",
    @JvmField val webSearchMaxResults: Long = 5L,
    @JvmField val webSearchTimeout: Long = 15L,
    @JvmField val twitterBrowseEnabled: Boolean = false,
    @JvmField val twitterCookie: String = "",
    @JvmField val twitterMaxItems: Long = 20L,
    @JvmField val twitterTimeout: Long = 30L,
    @JvmField val transcriptionEnabled: Boolean = false,
    @JvmField val transcriptionUrl: String = "https://api.groq.com/openai/v1/audio/transcriptions",
    @JvmField val transcriptionModel: String = "whisper-large-v3-turbo",
    @JvmField val transcriptionLanguage: String = "",
    @JvmField val transcriptionMaxDuration: Long = 120L,
    @JvmField val delegateMaxDepth: Int = 4,
    @JvmField val maxToolIterations: Int = 5,
    @JvmField val parallelTools: Boolean = false,
    @JvmField val nativeTools: Boolean? = null,
    @JvmField val toolDispatcher: String = "auto",
    @JvmField val compactModel: String = "",
    @JvmField val maxTokens: Int = 512,
    @JvmField val requestTimeout: Long = 60L,
    @JvmField val maxHistoryMessages: Int = 10,
    @JvmField val toolsEnabled: Boolean = true,
    @JvmField val estopEnabled: Boolean = false,
    @JvmField val otpEnabled: Boolean = false,
    @JvmField val otpMethod: String = "totp",
    @JvmField val otpTokenTtl: Int = 30,
    @JvmField val otpCacheValid: Int = 300,
    @JvmField val otpGatedActions: String = "shell,file_write,browser_open,browser,memory_forget",
    @JvmField val otpGatedDomains: String = "",
    @JvmField val otpGatedDomainCategories: String = "",
    @JvmField val qdrantEnabled: Boolean = false,
    @JvmField val qdrantAutoCreate: Boolean = true,
    @JvmField val qdrantUrl: String = "",
    @JvmField val qdrantCollection: String = "calvilor_memories",
    @JvmField val qdrantApiKey: String = "",
    @JvmField val modelRoutesJson: String = "[]",
    @JvmField val queryClassificationEnabled: Boolean = false,
    @JvmField val skillsOpenEnabled: Boolean = false,
    @JvmField val skillsDir: String = "",
    @JvmField val skillsPromptMode: String = "full",
    @JvmField val storageEnabled: Boolean = false,
    @JvmField val storageUrl: String = "",
    @JvmField val storageUser: String = "",
    @JvmField val storageTable: String = "",
    @JvmField val storageRegion: String = "",
    @JvmField val storageSchema: String = "calvilor",
    @JvmField val storageOptions: String = "",
    @JvmField val retryBackoffMs: Long = 500L,
    @JvmField val reliabilityApiKeysJson: String = "{}",
    @JvmField val pinEnabled: Boolean = false,
    @JvmField val lockTimeoutMinutes: Int = 15,
    @JvmField val pinHash: String = "",
    @JvmField val pluginRegistryUrl: String = "https://registry.example/plugins.json",
    @JvmField val pluginAutoUpdate: Boolean = false,
    @JvmField val pluginSyncIntervalHours: Int = 24,
    @JvmField val pluginLastSync: Long = 0L,
    @JvmField val systemPromptEnabled: Boolean = false,
    @JvmField val systemPromptMode: SystemPromptMode = SystemPromptMode.SYSTEM,
    @JvmField val fallbackEnabled: Boolean = false,
    @JvmField val fallbackProviders: String = "",
    @JvmField val fallbackModels: String = "",
    @JvmField val lastModified: Long = 0L,
    /** The official web-fetch and shared-folder tools (plugins official-web-fetch / official-shared-folder). */
    @JvmField val webFetchEnabled: Boolean = false,
    @JvmField val sharedFolderEnabled: Boolean = false,
    /**
     * The evronex (Tailscale peers), stored by the settings repository beside the loader's values: the cached peers
     * with their services (JSON list of CachedTailscalePeer, also read by model discovery), the peers added by hand
     * (JSON list of addresses), the last scan time and whether peers are scanned automatically.
     */
    @JvmField val tailscalePeersJson: String = "",
    @JvmField val evronexManualPeers: String = "",
    @JvmField val evronexLastScan: Long = 0L,
    @JvmField val evronexEnabled: Boolean = false,
) {
    /** The PIN lock setting under the name the app shell reads it by. */
    val pinLockEnabled: Boolean get() = pinEnabled

    // Read by the chat listener and by setup's daemon config; nothing stores them yet, so each keeps its default.
    @JvmField val stripThinking: Boolean = false
    @JvmField val gatewayPort: Int = 42617
    @JvmField val routerPort: Int = 0
    @JvmField val requireOtpToConnect: Boolean = false
    @JvmField val hybridSearch: Boolean = false
    @JvmField val embeddingCacheSize: Int = 0
    @JvmField val chunkMaxTokens: Int = 0
    @JvmField val snapshotEnabled: Boolean = false
    @JvmField val snapshotOnHygiene: Boolean = false
    @JvmField val sqliteOpenTimeoutSecs: Int = 0
    @JvmField val responseCacheEnabled: Boolean = false
    @JvmField val responseCacheTtlMinutes: String = ""
    @JvmField val responseCacheMaxEntries: Int = 0
    @JvmField val executionMode: String = ""
    @JvmField val multiClientAllowPublicBind: Boolean = false
    @JvmField val wsMessagesPerSecond: Int = 0
    @JvmField val authFailuresPerMinute: Int = 0
    @JvmField val lockoutMinutes: Int = 0
    @JvmField val proxyHttpProxy: String = ""
    @JvmField val proxyHttpsProxy: String = ""
    @JvmField val proxyAllProxy: String = ""
    @JvmField val composioBaseUrl: String = ""
    @JvmField val secretsEncrypt: Boolean = false
    @JvmField val hardwareMode: String = ""
    @JvmField val browserBackend: String = ""
    @JvmField val multimodalAllowRemoteFetch: Boolean = false
    @JvmField val multimodalAllowedDirs: String = ""
    @JvmField val multimodalMaxImages: Int = 0
    @JvmField val cronEnabled: Boolean = false
    @JvmField val cronMaxRunHistory: String = ""
    @JvmField val autonomyEnabled: Boolean = false
    @JvmField val autonomyQuietHoursEnabled: Boolean = false
    @JvmField val autonomyQuietHoursStartH: Int = 0
    @JvmField val autonomyQuietHoursDays: String = ""
    @JvmField val autonomyQuietHoursEndH: Int = 0
    @JvmField val autonomyMaxProactiveWakesPerHour: Int = 0
    @JvmField val autonomyMaxProactiveWakesPerDay: String = ""
    @JvmField val autonomyGoalDecayFactor: Float = 0f
    @JvmField val autonomyDirectives: String = ""
    @JvmField val audioCuesRingerAware: Boolean = false
    @JvmField val mcpExposeTools: String = ""
    @JvmField val audioCuesSessionSounds: String = ""
    @JvmField val audioCuesWatchdogIntervalMinutes: Int = 0
    @JvmField val audioCuesHumanTouchGrace: Int = 0
    @JvmField val audioCuesWatchdogSilentCapable: Boolean = false
    @JvmField val wakeWordPhrases: String = ""
    @JvmField val sessionIdleTimeoutMs: Long = 0L
    @JvmField val sessionMaxAgeMs: Long = 0L
    @JvmField val pulseAiModel: String = ""
    @JvmField val pulseAiPromptFilter: String = ""
    @JvmField val pulseAiCategories: String = ""
    @JvmField val pulseAiMaxArticles: Int = 0
    @JvmField val pulseAiFetchOnDemand: Boolean = false
    @JvmField val pulseAiFetchEnabled: Boolean = false
    @JvmField val pulseAiInitialItems: Int = 0
    @JvmField val pulseAiRequireAffirmationToDm: Boolean = false
    @JvmField val securityManualPairingKillSwitch: Boolean = false
    @JvmField val securityUrlRouterEnabled: Boolean = false
    @JvmField val securityUrlRouterAllowedDomains: String = ""
    @JvmField val securityUrlRouterBlockedDomains: String = ""
    @JvmField val securityFinancialProtection: Boolean = false

    /** Local model-server discovery: whether it scans, and the custom hosts (JSON list); the cached Tailscale peers are tailscalePeersJson. */
    @JvmField val discoveryEnabled: Boolean = false
    @JvmField val hostsJson: String = ""

    /** The cost budget as one pair: whether it is on, and the daily limit (CoroutineMapper case 3). */
    val enabled: Boolean get() = costEnabled
    val limit: Float get() = dailyCostLimit

    /** The cached Tailscale peers under the name the peer endpoints (app.startup.TailscaleActions) read them. */
    @JvmField val cachedTailscalePeers: String = tailscalePeersJson

    /** The identity JSON under the name the doctor's identity check reads it. */
    val identityJson: String get() = identity

    // Read by the config export (app.diagnostics.SettingsViewModel); nothing stores them yet, so each keeps its default.
    @JvmField val compactContext: Boolean = false
    @JvmField val compactTailKeepMessages: Int = 0
    @JvmField val compactSummaryMaxChars: Int = 0
    @JvmField val compactSummarySourceMaxChars: Int = 0
    @JvmField val compactToolResultMaxChars: Int = 0
    @JvmField val compactPreCompactionEnabled: Boolean = false
    @JvmField val compactPreCompactionFields: String = ""
    @JvmField val compactContextCodeBlockTags: String = ""
    @JvmField val compactContextMinLength: Int = 0
    @JvmField val compactContextMaxLength: Int = 0
    @JvmField val compactMaintenanceEnabled: Boolean = false
    @JvmField val compactContextMaintenanceWindow: Int = 0
    @JvmField val compactContextLineStartLabels: String = ""
    @JvmField val compactContextTrailingNoteLabels: String = ""
    @JvmField val compactContextStandaloneBodyLabels: String = ""
    @JvmField val compactContextFieldContinuationLabels: String = ""
    @JvmField val compactContextLineStartLabelMinLength: Int = 0
    @JvmField val compactContextLineStartLabelMaxLength: Int = 0
    @JvmField val compactContextTrailingNotePrefixes: String = ""
    @JvmField val compactSessionMemoryRelativePath: String = ""
    @JvmField val compactSessionMemoryMaxChars: Int = 0
    @JvmField val perplexityFastMatchMaxChars: Int = 0
    @JvmField val perplexityMediumMatchThreshold: Float = 0f
    @JvmField val metricsEnabled: Boolean = false
    @JvmField val compactAssistantMessageMaxChars: Int = 0
    @JvmField val maxFileChars: Int = 0
    @JvmField val bootTimeoutSecs: Int = 0
    @JvmField val compactRedactedThinkingMaxChars: Int = 0
    @JvmField val compactSessionMemoryEvictionFallbackRatio: Float = 0f
    @JvmField val searchImageSearcher: String = ""
    @JvmField val imageSearchEnabled: Boolean = false
    @JvmField val imagePrefetchMaxCandidates: Int = 0
    @JvmField val diffusionStepsMaxCap: Int = 0
    @JvmField val diffusionSteps: Int = 0
    @JvmField val diffusionDim: Int = 0
    @JvmField val diffusionEnabled: Boolean = false
    @JvmField val imagenApiKey: String = ""
    @JvmField val imagenModel: String = ""
    @JvmField val imagePipelineEnabled: Boolean = false
    @JvmField val imageMaxCandidates: Int = 0
    @JvmField val imageRequestBuffer: Int = 0
    @JvmField val autonomyAllowedDomains: String = ""
    @JvmField val browserSessionName: String = ""
    @JvmField val browserDriverUrl: String = ""
    @JvmField val browserProfilePath: String = ""
    @JvmField val browserBlockedDomains: String = ""
    @JvmField val searchSemanticEnabled: Boolean = false
    @JvmField val searchTrigramTopK: String = ""
    @JvmField val searchSemanticTopK: String = ""
    @JvmField val maxFileBytes: Long = 0L
    @JvmField val backupDataDir: String = ""
    @JvmField val backupDefaultDestination: String = ""
    @JvmField val autoCreateBackup: Boolean = false
    @JvmField val dataCorpusAutoCollect: Boolean = false
    @JvmField val dataCorpusQualityFloor: Float = 0f
    @JvmField val dataCorpusLogToolCalls: Boolean = false
    @JvmField val trainingEnabled: Boolean = false
    @JvmField val trainingLearningRate: Float = 0f
    @JvmField val trainingLoraRank: String = ""
    @JvmField val trainingOptimizer: String = ""
    @JvmField val trainingScheduler: String = ""
    @JvmField val trainingLoraSeed: Int = 0
    @JvmField val trainingLoraTargets: String = ""
    @JvmField val trainingAutoStart: Boolean = false
    @JvmField val notificationsEnabled: Boolean = false
    @JvmField val notificationSoundEnabled: Boolean = false
    @JvmField val notificationChannel: String = ""
    @JvmField val themeMode: String = ""
    @JvmField val localeTag: String = ""
    @JvmField val schemaVersion: Int = 0

    /** Stored settings under the names the config export reads them by. */
    val defaultModel get() = model
    val autonomyAllowedCommands get() = allowedCommands
    val autonomyForbiddenPaths get() = forbiddenPaths
    val autonomyMaxActionsPerHour get() = maxActionsPerHour
    val autonomyMaxCostPerDayCents get() = maxCostPerDayCents
    val autonomyRequireApprovalMediumRisk get() = requireApprovalForMediumRisk
    val autonomyBlockHighRiskCommands get() = blockHighRiskCommands
    val updatedAt get() = lastModified
}
