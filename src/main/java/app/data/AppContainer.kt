package app.data

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.chat.SettingsLoadContinuation
import app.daemon.model.AgentSettings
import app.daemon.model.DaemonState
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings repository: plain settings in the "app_settings" DataStore, secrets in the encrypted prefs
 * "calvilor_secure_prefs". The Application hands it out as settingsRepository and as its container.
 */
class AppContainer(
    @JvmField val context: ZeroAIApplication,
    @JvmField val securePrefs: SharedPreferences,
) {
    private val dataStore: DataStore<Preferences> = AppSettings.getSettingsDataStore(context) as DataStore<Preferences>

    /** Bumped on every secret write, so the settings flow re-reads the secrets too. */
    private val secretsVersion = MutableStateFlow(0)

    /** The stored settings, read afresh on every change of the DataStore or the secrets. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val settingsFlow: Flow<AgentSettings> =
        combine(
            dataStore.data,
            secretsVersion,
            SettingsLoadContinuation(1, null, this) as suspend (Preferences, Int) -> AgentSettings,
        )

    /** The latest settings; the defaults until the first read. Readers take [MutableStateFlow.value]. */
    val settings = MutableStateFlow(AgentSettings())

    /** The settings flow under the name the apps catalog reads it. */
    @JvmField val flow: Flow<AgentSettings> = settingsFlow

    /** The settings flow under the name the Twitter/X screen reads it. */
    val holder: Flow<AgentSettings> get() = settingsFlow

    /** The encrypted prefs, under the name the Twitter/X screen reads them (its verified handle). */
    val prefs: SharedPreferences get() = securePrefs

    /** The application, under the name the plugins screen reaches the settings DataStore by. */
    val app: ZeroAIApplication get() = context

    /** The stored settings under the name the plugins screen reads them (the registry URL). */
    val dispatcherHolder: Flow<AgentSettings> get() = settingsFlow

    /** Whether the first-run defaults still turn web search and fetch on (seeded by [evaluate]). */
    @Suppress("UNCHECKED_CAST")
    val flowMapper: Flow<Boolean> = FlowMapper(dataStore.data, 1) as Flow<Boolean>

    /** Whether the open (community) skills are on, as the skills screen reads it. */
    val skillsEnabled: Flow<Boolean> = settingsFlow.map { it.skillsOpenEnabled }

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { settingsFlow.collect { settings.value = it } }
    }

    /**
     * Whether the settings changed since the running daemon started on them, as the bridge's state
     * and the settings tell it: the dashboard then offers a restart. False while the daemon is not running.
     */
    val bridgeState: StateFlow<Boolean> by lazy {
        val restartRequired = MutableStateFlow(false)
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            var startedOn: AgentSettings? = null
            combine(context.daemonBridge.state, settingsFlow) { state, current -> state to current }.collect { (state, current) ->
                startedOn = if (state == DaemonState.RUNNING) startedOn ?: current else null
                restartRequired.value = startedOn != null && startedOn != current
            }
        }
        restartRequired
    }

    /** Runs one of the setters' blocks (StringValueUpdate, IntValueUpdate...) on the stored preferences. */
    suspend fun update(block: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(PrefsBlockContinuation(block as X6.c_2, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun dispatch(block: Function1<*, *>) = update(block)

    /** Runs a settings change such as app.agents.ChangeThinkingLevel. */
    suspend fun perform(block: Function1<*, *>) = update(block)

    /**
     * Applies [transform] to the stored settings and stores the official tool switches and the open-skills
     * switch it changed (the plugin and skills screens turn these on and off this way).
     */
    suspend fun execute(transform: (AgentSettings) -> AgentSettings) {
        val old = settingsFlow.first()
        val new = transform(old)
        dataStore.edit { prefs ->
            for ((key, read) in TOOL_SWITCHES) {
                if (read(new) != read(old)) prefs[key] = read(new)
            }
        }
    }

    /** Applies [transform] to the stored settings and stores the plugin registry's last sync time it set. */
    suspend fun save(transform: (AgentSettings) -> AgentSettings) {
        val old = settingsFlow.first()
        val new = transform(old)
        if (new.pluginLastSync != old.pluginLastSync) setPluginLastSync(new.pluginLastSync)
    }

    /**
     * Applies [transform] to the stored settings and stores the evronex values it changed (the Tailscale peers
     * screen writes its cached peers, manual peers, scan time and auto-scan switch this way).
     */
    @JvmName("updateSettings")
    suspend fun update(transform: (AgentSettings) -> AgentSettings) {
        val old = settingsFlow.first()
        val new = transform(old)
        dataStore.edit { prefs ->
            if (new.tailscalePeersJson != old.tailscalePeersJson) prefs[TAILSCALE_PEERS_JSON] = new.tailscalePeersJson
            if (new.evronexManualPeers != old.evronexManualPeers) prefs[EVRONEX_MANUAL_PEERS] = new.evronexManualPeers
            if (new.evronexLastScan != old.evronexLastScan) prefs[EVRONEX_LAST_SCAN] = new.evronexLastScan
            if (new.evronexEnabled != old.evronexEnabled) prefs[EVRONEX_ENABLED] = new.evronexEnabled
        }
    }

    suspend fun updateConfig(block: Function1<*, *>) = update(block)

    suspend fun updatePreferences(block: Function1<*, *>) = update(block)

    /** Stores a secret in the encrypted prefs; a failed write throws rather than passing silently. */
    fun putSecureString(key: String, value: String) {
        check(securePrefs.edit().putString(key, value).commit()) { "Encrypted storage unavailable: unable to persist $key" }
        secretsVersion.value++
    }

    fun putString(key: String, value: String) = putSecureString(key, value)

    fun putSecret(key: String, value: String) = putSecureString(key, value)

    suspend fun store(key: String, value: String) = putSecureString(key, value)

    suspend fun saveSecret(key: String, value: String) = putSecureString(key, value)

    suspend fun setIdentityJson(json: String) = dataStore.edit { it[IDENTITY] = json }

    suspend fun setDefaultProvider(provider: String) = dataStore.edit { it[PROVIDER] = provider }

    /** The settings' own API key and base URL (the provider keys live in the key repository); LanguageTagUtilsKt clears them. */
    fun updateApiKey(key: String) = putSecureString("sec_api_key", key)

    suspend fun updateBaseUrl(url: String) = dataStore.edit { it[API_BASE_URL] = url }

    suspend fun setDefaultModel(model: String) = dataStore.edit { it[MODEL] = model }

    suspend fun setAutonomyLevel(level: String) = dataStore.edit { it[AUTONOMY_LEVEL] = level }

    suspend fun setSystemPromptMode(mode: String) = dataStore.edit { it[SYSTEM_PROMPT_MODE] = mode }

    suspend fun setPinRequired(required: Boolean) = dataStore.edit { it[PIN_ENABLED] = required }

    /** Stores the auto-start setting and mirrors it (MirrorAutoStartContinuation) for the boot receiver. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setAutoStart(enabled: Boolean) {
        dataStore.edit { it[AUTO_START] = enabled }
        withContext(Dispatchers.IO, MirrorAutoStartContinuation(this, enabled, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun setMemoryBackend(backend: String) = dataStore.edit { it[MEMORY_BACKEND] = backend }

    suspend fun setMemoryAutoSave(autoSave: Boolean) = dataStore.edit { it[MEMORY_AUTO_SAVE] = autoSave }

    suspend fun setMemoryEmbeddingProvider(provider: String) = dataStore.edit { it[EMBEDDING_PROVIDER] = provider }

    suspend fun setMemoryArchiveDays(days: Int) = dataStore.edit { it[MEMORY_ARCHIVE_DAYS] = days }

    suspend fun setQdrantUrl(url: String) = dataStore.edit { it[QDRANT_URL] = url }

    /** The memory screen's other fields (G9), under the keys the settings load reads. */
    suspend fun setMemoryPurgeDays(days: Int) = dataStore.edit { it[MEMORY_PURGE_DAYS] = days }

    suspend fun setEmbeddingModel(model: String) = dataStore.edit { it[EMBEDDING_MODEL] = model }

    suspend fun setQdrantCollection(collection: String) = dataStore.edit { it[QDRANT_COLLECTION] = collection }

    /** The theme the settings list's Theme row picks (a Z5.ThemeMode name; blank: the system's). */
    val themeMode: Flow<String> = dataStore.data.map { it[THEME_MODE] ?: "" }

    suspend fun setThemeMode(mode: String) = dataStore.edit { it[THEME_MODE] = mode }

    suspend fun setPluginLastSync(timeMs: Long) = dataStore.edit { it[PLUGIN_LAST_SYNC] = timeMs }

    /** The scheduler screen's setters (SchedulerRoute), under the keys the settings load reads. */
    suspend fun setSchedulerEnabled(enabled: Boolean) = dataStore.edit { it[SCHEDULER_ENABLED] = enabled }

    suspend fun setSchedulerMaxTasks(maxTasks: Int) = dataStore.edit { it[SCHEDULER_MAX_TASKS] = maxTasks }

    suspend fun setMaxConcurrent(maxConcurrent: Long) = dataStore.edit { it[MAX_CONCURRENT] = maxConcurrent }

    suspend fun setHeartbeatInterval(minutes: Int) = dataStore.edit { it[HEARTBEAT_INTERVAL] = minutes }

    /** Stores an official tool's setting (a field of its plugin page's Configuration) under the key the settings load reads. */
    suspend fun <T> setToolSetting(key: Preferences.Key<T>, value: T) = dataStore.edit { it[key] = value }

    /** Seeds the first-run defaults once, then reports the stored first-run flag. */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    suspend fun evaluate(flag: Boolean): Boolean {
        val firstRun = Y6.r_2()
        dataStore.edit(FirstRunFlagContinuation(firstRun, null) as suspend (MutablePreferences) -> Unit)
        return firstRun.s == true
    }

    companion object {
        private val TOOL_SWITCHES: List<Pair<Preferences.Key<Boolean>, (AgentSettings) -> Boolean>> by lazy {
            listOf(
                WEB_SEARCH_ENABLED to { s: AgentSettings -> s.webSearchEnabled },
                WEB_FETCH_ENABLED to { s: AgentSettings -> s.webFetchEnabled },
                HTTP_REQUEST_ENABLED to { s: AgentSettings -> s.httpRequestEnabled },
                COMPOSIO_ENABLED to { s: AgentSettings -> s.composioEnabled },
                TRANSCRIPTION_ENABLED to { s: AgentSettings -> s.transcriptionEnabled },
                QUERY_CLASSIFICATION_ENABLED to { s: AgentSettings -> s.queryClassificationEnabled },
                SHARED_FOLDER_ENABLED to { s: AgentSettings -> s.sharedFolderEnabled },
                SKILLS_OPEN_ENABLED to { s: AgentSettings -> s.skillsOpenEnabled },
            )
        }

        @JvmField val HOST = stringPreferencesKey("host")
        @JvmField val PORT = intPreferencesKey("port")
        @JvmField val AUTO_START = booleanPreferencesKey("auto_start")
        @JvmField val PROVIDER = stringPreferencesKey("provider")
        @JvmField val MODEL = stringPreferencesKey("model")
        @JvmField val TEMPERATURE = floatPreferencesKey("temperature")
        @JvmField val REASONING_MODE = stringPreferencesKey("reasoning_mode")
        @JvmField val VERBOSE = booleanPreferencesKey("verbose")
        @JvmField val COST_ENABLED = booleanPreferencesKey("cost_enabled")
        @JvmField val DAILY_COST_LIMIT = floatPreferencesKey("daily_cost_limit")
        @JvmField val MONTHLY_COST_LIMIT = floatPreferencesKey("monthly_cost_limit")
        @JvmField val COST_WARN_PERCENT = intPreferencesKey("cost_warn_percent")
        @JvmField val MAX_RETRIES = intPreferencesKey("max_retries")
        @JvmField val API_BASE_URL = stringPreferencesKey("api_base_url")
        @JvmField val MEMORY_BACKEND = stringPreferencesKey("memory_backend")
        @JvmField val MEMORY_AUTO_SAVE = booleanPreferencesKey("memory_auto_save")
        @JvmField val IDENTITY = stringPreferencesKey("identity")
        @JvmField val AUTONOMY_LEVEL = stringPreferencesKey("autonomy_level")
        @JvmField val WORKSPACE_ONLY = booleanPreferencesKey("workspace_only")
        @JvmField val ALLOWED_COMMANDS = stringPreferencesKey("allowed_commands")
        @JvmField val FORBIDDEN_PATHS = stringPreferencesKey("forbidden_paths")
        @JvmField val MAX_ACTIONS_PER_HOUR = intPreferencesKey("max_actions_per_hour")
        @JvmField val MAX_COST_PER_DAY_CENTS = intPreferencesKey("max_cost_per_day_cents")
        @JvmField val REQUIRE_APPROVAL_FOR_MEDIUM_RISK = booleanPreferencesKey("require_approval_for_medium_risk")
        @JvmField val BLOCK_HIGH_RISK_COMMANDS = booleanPreferencesKey("block_high_risk_commands")
        @JvmField val TUNNEL_PROVIDER = stringPreferencesKey("tunnel_provider")
        @JvmField val TUNNEL_ENABLED = booleanPreferencesKey("tunnel_enabled")
        @JvmField val TUNNEL_URL = stringPreferencesKey("tunnel_url")
        @JvmField val REQUIRE_PAIRING = booleanPreferencesKey("require_pairing")
        @JvmField val ALLOW_PUBLIC_BIND = booleanPreferencesKey("allow_public_bind")
        @JvmField val SCHEDULER_MAX_TASKS = intPreferencesKey("scheduler_max_tasks")
        @JvmField val HEARTBEAT_INTERVAL = intPreferencesKey("heartbeat_interval")
        @JvmField val SESSION_TIMEOUT = longPreferencesKey("session_timeout")
        @JvmField val SCHEDULER_ENABLED = booleanPreferencesKey("scheduler_enabled")
        @JvmField val MAX_HISTORY = longPreferencesKey("max_history")
        @JvmField val MAX_CONCURRENT = longPreferencesKey("max_concurrent")
        @JvmField val SANDBOX_ENABLED = booleanPreferencesKey("sandbox_enabled")
        @JvmField val SANDBOX_TIMEOUT = longPreferencesKey("sandbox_timeout")
        @JvmField val OBSERVABILITY_BACKEND = stringPreferencesKey("observability_backend")
        @JvmField val OTEL_ENDPOINT = stringPreferencesKey("otel_endpoint")
        @JvmField val OTEL_SERVICE_NAME = stringPreferencesKey("otel_service_name")
        @JvmField val CHANNELS_JSON = stringPreferencesKey("channels_json")
        @JvmField val MEMORY_HYGIENE_ENABLED = booleanPreferencesKey("memory_hygiene_enabled")
        @JvmField val MEMORY_ARCHIVE_DAYS = intPreferencesKey("memory_archive_days")
        @JvmField val MEMORY_PURGE_DAYS = intPreferencesKey("memory_purge_days")
        @JvmField val EMBEDDING_PROVIDER = stringPreferencesKey("embedding_provider")
        @JvmField val EMBEDDING_MODEL = stringPreferencesKey("embedding_model")
        @JvmField val VECTOR_WEIGHT = floatPreferencesKey("vector_weight")
        @JvmField val KEYWORD_WEIGHT = floatPreferencesKey("keyword_weight")
        @JvmField val COMPOSIO_ENABLED = booleanPreferencesKey("composio_enabled")
        @JvmField val COMPOSIO_ENTITY_ID = stringPreferencesKey("composio_entity_id")
        @JvmField val BROWSER_ENABLED = booleanPreferencesKey("browser_enabled")
        @JvmField val BROWSER_ALLOWED_DOMAINS = stringPreferencesKey("browser_allowed_domains")
        @JvmField val HTTP_REQUEST_ENABLED = booleanPreferencesKey("http_request_enabled")
        @JvmField val HTTP_ALLOWED_DOMAINS = stringPreferencesKey("http_allowed_domains")
        @JvmField val PROXY_ENABLED = booleanPreferencesKey("proxy_enabled")
        @JvmField val PROXY_URL = stringPreferencesKey("proxy_url")
        @JvmField val HTTP_MAX_RESPONSE_SIZE = longPreferencesKey("http_max_response_size")
        @JvmField val HTTP_TIMEOUT = longPreferencesKey("http_timeout")
        @JvmField val MULTIMODAL_ENABLED = booleanPreferencesKey("multimodal_enabled")
        @JvmField val IMAGE_ALLOWED_DIRS = stringPreferencesKey("image_allowed_dirs")
        @JvmField val VISION_MODEL = stringPreferencesKey("vision_model")
        @JvmField val MAX_IMAGE_SIZE = longPreferencesKey("max_image_size")
        @JvmField val VISION_TIMEOUT = longPreferencesKey("vision_timeout")
        @JvmField val WEB_SEARCH_ENABLED = booleanPreferencesKey("web_search_enabled")
        @JvmField val WEB_SEARCH_PROVIDER = stringPreferencesKey("web_search_provider")
        @JvmField val GOOGLE_SEARCH_ENGINE_ID = stringPreferencesKey("google_search_engine_id")
        @JvmField val WEB_SEARCH_MAX_RESULTS = longPreferencesKey("web_search_max_results")
        @JvmField val WEB_SEARCH_TIMEOUT = longPreferencesKey("web_search_timeout")
        @JvmField val TWITTER_BROWSE_ENABLED = booleanPreferencesKey("twitter_browse_enabled")
        @JvmField val TWITTER_MAX_ITEMS = longPreferencesKey("twitter_max_items")
        @JvmField val TWITTER_TIMEOUT = longPreferencesKey("twitter_timeout")
        @JvmField val TRANSCRIPTION_ENABLED = booleanPreferencesKey("transcription_enabled")
        @JvmField val TRANSCRIPTION_URL = stringPreferencesKey("transcription_url")
        @JvmField val TRANSCRIPTION_MODEL = stringPreferencesKey("transcription_model")
        @JvmField val TRANSCRIPTION_LANGUAGE = stringPreferencesKey("transcription_language")
        @JvmField val TRANSCRIPTION_MAX_DURATION = longPreferencesKey("transcription_max_duration")
        @JvmField val DELEGATE_MAX_DEPTH = intPreferencesKey("delegate_max_depth")
        @JvmField val MAX_TOOL_ITERATIONS = intPreferencesKey("max_tool_iterations")
        @JvmField val PARALLEL_TOOLS = booleanPreferencesKey("parallel_tools")
        @JvmField val NATIVE_TOOLS = stringPreferencesKey("native_tools")
        @JvmField val TOOL_DISPATCHER = stringPreferencesKey("tool_dispatcher")
        @JvmField val COMPACT_MODEL = stringPreferencesKey("compact_model")
        @JvmField val MAX_TOKENS = intPreferencesKey("max_tokens")
        @JvmField val REQUEST_TIMEOUT = longPreferencesKey("request_timeout")
        @JvmField val MAX_HISTORY_MESSAGES = intPreferencesKey("max_history_messages")
        @JvmField val TOOLS_ENABLED = booleanPreferencesKey("tools_enabled")
        @JvmField val ESTOP_ENABLED = booleanPreferencesKey("estop_enabled")
        @JvmField val OTP_ENABLED = booleanPreferencesKey("otp_enabled")
        @JvmField val OTP_METHOD = stringPreferencesKey("otp_method")
        @JvmField val OTP_TOKEN_TTL = intPreferencesKey("otp_token_ttl")
        @JvmField val OTP_CACHE_VALID = intPreferencesKey("otp_cache_valid")
        @JvmField val OTP_GATED_ACTIONS = stringPreferencesKey("otp_gated_actions")
        @JvmField val OTP_GATED_DOMAINS = stringPreferencesKey("otp_gated_domains")
        @JvmField val OTP_GATED_DOMAIN_CATEGORIES = stringPreferencesKey("otp_gated_domain_categories")
        @JvmField val QDRANT_ENABLED = booleanPreferencesKey("qdrant_enabled")
        @JvmField val QDRANT_AUTO_CREATE = booleanPreferencesKey("qdrant_auto_create")
        @JvmField val QDRANT_URL = stringPreferencesKey("qdrant_url")
        @JvmField val QDRANT_COLLECTION = stringPreferencesKey("qdrant_collection")
        @JvmField val THEME_MODE = stringPreferencesKey("themeMode")
        @JvmField val MODEL_ROUTES_JSON = stringPreferencesKey("model_routes_json")
        @JvmField val QUERY_CLASSIFICATION_ENABLED = booleanPreferencesKey("query_classification_enabled")
        @JvmField val WEB_FETCH_ENABLED = booleanPreferencesKey("web_fetch_enabled")
        @JvmField val SHARED_FOLDER_ENABLED = booleanPreferencesKey("shared_folder_enabled")
        @JvmField val SKILLS_OPEN_ENABLED = booleanPreferencesKey("skills_open_enabled")
        @JvmField val SKILLS_DIR = stringPreferencesKey("skills_dir")
        @JvmField val SKILLS_PROMPT_MODE = stringPreferencesKey("skills_prompt_mode")
        @JvmField val STORAGE_ENABLED = booleanPreferencesKey("storage_enabled")
        @JvmField val STORAGE_URL = stringPreferencesKey("storage_url")
        @JvmField val STORAGE_USER = stringPreferencesKey("storage_user")
        @JvmField val STORAGE_TABLE = stringPreferencesKey("storage_table")
        @JvmField val STORAGE_REGION = stringPreferencesKey("storage_region")
        @JvmField val STORAGE_SCHEMA = stringPreferencesKey("storage_schema")
        @JvmField val STORAGE_OPTIONS = stringPreferencesKey("storage_options")
        @JvmField val RETRY_BACKOFF_MS = longPreferencesKey("retry_backoff_ms")
        @JvmField val PIN_ENABLED = booleanPreferencesKey("pin_enabled")
        @JvmField val LOCK_TIMEOUT_MINUTES = intPreferencesKey("lock_timeout_minutes")
        @JvmField val PLUGIN_REGISTRY_URL = stringPreferencesKey("plugin_registry_url")
        @JvmField val PLUGIN_AUTO_UPDATE = booleanPreferencesKey("plugin_auto_update")
        @JvmField val PLUGIN_SYNC_INTERVAL_HOURS = intPreferencesKey("plugin_sync_interval_hours")
        @JvmField val PLUGIN_LAST_SYNC = longPreferencesKey("plugin_last_sync")
        @JvmField val SYSTEM_PROMPT_ENABLED = booleanPreferencesKey("system_prompt_enabled")
        @JvmField val SYSTEM_PROMPT_MODE = stringPreferencesKey("system_prompt_mode")
        @JvmField val FALLBACK_ENABLED = booleanPreferencesKey("fallback_enabled")
        @JvmField val FALLBACK_PROVIDERS = stringPreferencesKey("fallback_providers")
        @JvmField val FALLBACK_MODELS = stringPreferencesKey("fallback_models")
        @JvmField val LAST_MODIFIED = longPreferencesKey("last_modified")

        @JvmField val TAILSCALE_PEERS_JSON = stringPreferencesKey("tailscale_peers_json")
        @JvmField val EVRONEX_MANUAL_PEERS = stringPreferencesKey("evronex_manual_peers")
        @JvmField val EVRONEX_LAST_SCAN = longPreferencesKey("evronex_last_scan")
        @JvmField val EVRONEX_ENABLED = booleanPreferencesKey("evronex_enabled")

        // Written by the numbered setters (StringValueUpdate, IntValueUpdate, LongValueUpdate, FloatValueUpdate).
        @JvmField val STRING_KEY_KIND_0 = stringPreferencesKey("string_setting_0")
        @JvmField val STRING_KEY_KIND_1 = stringPreferencesKey("string_setting_1")
        @JvmField val STRING_KEY_KIND_2 = stringPreferencesKey("string_setting_2")
        @JvmField val STRING_KEY_KIND_3 = TAILSCALE_PEERS_JSON
        @JvmField val STRING_KEY_KIND_4 = stringPreferencesKey("string_setting_4")
        @JvmField val STRING_KEY_KIND_5 = stringPreferencesKey("string_setting_5")
        @JvmField val STRING_KEY_KIND_6 = stringPreferencesKey("string_setting_6")
        @JvmField val INT_KEY_KIND_0 = intPreferencesKey("int_setting_0")
        @JvmField val INT_KEY_KIND_1 = intPreferencesKey("int_setting_1")
        @JvmField val INT_KEY_KIND_2 = intPreferencesKey("int_setting_2")
        @JvmField val INT_KEY_KIND_3 = intPreferencesKey("int_setting_3")
        @JvmField val INT_KEY_KIND_4 = intPreferencesKey("int_setting_4")
        @JvmField val INT_KEY_KIND_5 = intPreferencesKey("int_setting_5")
        @JvmField val INT_KEY_KIND_6 = intPreferencesKey("int_setting_6")
        @JvmField val INT_KEY_KIND_7 = intPreferencesKey("int_setting_7")
        @JvmField val INT_KEY_KIND_8 = intPreferencesKey("int_setting_8")
        @JvmField val LONG_KEY_KIND_0 = longPreferencesKey("long_setting_0")
        @JvmField val LONG_KEY_KIND_1 = longPreferencesKey("long_setting_1")
        @JvmField val LONG_KEY_KIND_2 = longPreferencesKey("long_setting_2")
        @JvmField val LONG_KEY_KIND_3 = longPreferencesKey("long_setting_3")
        @JvmField val LONG_KEY_KIND_4 = TWITTER_MAX_ITEMS
        @JvmField val LONG_KEY_KIND_5 = TWITTER_TIMEOUT
        @JvmField val LONG_KEY_KIND_6 = longPreferencesKey("long_setting_6")
        @JvmField val LONG_KEY_KIND_7 = longPreferencesKey("long_setting_7")
        @JvmField val LONG_KEY_KIND_8 = longPreferencesKey("long_setting_8")
        @JvmField val LONG_KEY_KIND_9 = longPreferencesKey("long_setting_9")
        @JvmField val LONG_KEY_KIND_10 = longPreferencesKey("long_setting_10")
        @JvmField val LONG_KEY_KIND_11 = longPreferencesKey("long_setting_11")
        @JvmField val LONG_KEY_KIND_12 = longPreferencesKey("long_setting_12")
        @JvmField val LONG_KEY_KIND_13 = EVRONEX_LAST_SCAN
        @JvmField val LONG_KEY_KIND_14 = longPreferencesKey("long_setting_14")
        @JvmField val FLOAT_KEY_KIND_0 = floatPreferencesKey("float_setting_0")
        @JvmField val FLOAT_KEY_KIND_1 = floatPreferencesKey("float_setting_1")
        @JvmField val FLOAT_KEY_KIND_2 = floatPreferencesKey("float_setting_2")
        @JvmField val FLOAT_KEY_KIND_3 = floatPreferencesKey("float_setting_3")
        @JvmField val FLOAT_KEY_KIND_4 = floatPreferencesKey("float_setting_4")

        // The keys evronex SemanticsLambda (kinds 5 on) writes its text under, by the names it gives them. No file says
        // which setting each one is and nothing calls those kinds, so each is its own key, named as the field; nothing reads them.
        @JvmField val i = stringPreferencesKey("i")
        @JvmField val z = stringPreferencesKey("z")
        @JvmField val y = stringPreferencesKey("y")
        @JvmField val Y = stringPreferencesKey("Y")
        @JvmField val j = stringPreferencesKey("j")
        @JvmField val f = stringPreferencesKey("f")
        @JvmField val t1 = stringPreferencesKey("t1")
        @JvmField val o1 = stringPreferencesKey("o1")
        @JvmField val v = stringPreferencesKey("v")
        @JvmField val p1 = stringPreferencesKey("p1")
        @JvmField val l = stringPreferencesKey("l")
        @JvmField val r1 = stringPreferencesKey("r1")
        @JvmField val e1 = stringPreferencesKey("e1")
        @JvmField val t = stringPreferencesKey("t")
        @JvmField val s1 = stringPreferencesKey("s1")
        @JvmField val w = stringPreferencesKey("w")
        @JvmField val q1 = stringPreferencesKey("q1")
        @JvmField val s = stringPreferencesKey("s")
        @JvmField val z0 = stringPreferencesKey("z0")
        @JvmField val z1 = stringPreferencesKey("z1")
        @JvmField val j0 = stringPreferencesKey("j0")
        @JvmField val f0 = stringPreferencesKey("f0")
        @JvmField val H0 = stringPreferencesKey("H0")
        @JvmField val f1 = stringPreferencesKey("f1")
        @JvmField val I0 = stringPreferencesKey("I0")

        // The first-run defaults FirstRunFlagContinuation seeds once.
        @JvmField val DEFAULTS_VERSION_KEY = intPreferencesKey("defaults_version")
        @JvmField val DEFAULT_ENABLED_KEY = booleanPreferencesKey("default_enabled")
        @JvmField val SECOND_DEFAULT_ENABLED_KEY = booleanPreferencesKey("second_default_enabled")
        @JvmField val ONE_SHOT_FLAG_KEY = booleanPreferencesKey("one_shot_flag")
        @JvmField val FIRST_RUN_FLAG_KEY = booleanPreferencesKey("first_run_flag")
        @JvmField val FLAG_KEY_1 = DEFAULT_ENABLED_KEY
        @JvmField val FLAG_KEY_2 = SECOND_DEFAULT_ENABLED_KEY
    }
}

/** The settings DataStore, as the auto-start mirror reaches it from a context. */
internal val Context.dataStore: DataStore<Preferences>
    get() = AppSettings.getSettingsDataStore(applicationContext as ZeroAIApplication) as DataStore<Preferences>

internal val AUTO_START_KEY = AppContainer.AUTO_START
