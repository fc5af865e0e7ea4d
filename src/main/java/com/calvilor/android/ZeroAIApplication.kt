package com.calvilor.android

import android.app.Application
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import android.content.SharedPreferences
import androidx.room.Room
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.bridge.CredentialResolverImpl
import app.bridge.DaemonBridge
import app.bridge.IoDispatcherHolder
import app.bridge.ServiceBridge
import app.bridge.SkillsBridge
import app.bridge.WebHost
import app.channel.PluginDao
import app.channel.RecordDao
import app.daemon.model.DaemonState
import app.channel.ChannelStore
import app.channel.ConnectedChannelDao
import app.channel.ChannelDao
import app.data.AgentRepository
import app.daemon.model.ChannelType
import app.data.ApiKeyRepository
import app.data.AppContainer
import app.discord2.DaemonController
import app.discord2.DiscordSyncScheduler
import app.data.EstopManager
import app.data.MacKeyParams
import app.storage.ActivityEventDao
import app.storage.LogEntryDao
import app.data.OnboardingRepository
import app.data.syncAutoStartPreference
import app.net.Dependencies
import app.repository.IntentOptions
import app.power.ActionDispatcher
import app.power.AutoSyncObserver
import app.coroutines.ContextScope
import androidx.lifecycle.ProcessLifecycleOwner
import com.calvilor.android.data.local.ZeroAIDatabase
import core.KeyValue
import core.ServiceContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import app.daemon.model.DaemonEvent
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import workimpl.WorkScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.chat.ChatGateway
import com.calvilor.android.data.local.discord.DiscordArchiveDatabase
import data.ProviderConfigRepository
import daemon.DaemonManager

/**
 * The app's Application: it builds the repositories and bridges once, in [onCreate], and holds
 * them for the view models, the service and the screens.
 */
class ZeroAIApplication : Application(), Configuration.Provider {
    /** The encrypted prefs "calvilor_secure_prefs" that hold the app's secrets and API keys. */
    lateinit var securePrefs: SharedPreferences

    /** The native daemon's handle, shared by the service, the tile and the view models. */
    lateinit var daemonBridge: DaemonBridge
    lateinit var estopRepository: EstopManager
    lateinit var logRepository: MacKeyParams
    lateinit var activityRepository: MacKeyParams

    /** Work that outlives any screen, such as the estop status poll. */
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    lateinit var apiKeyRepository: ApiKeyRepository

    /** The settings ("app_settings" and the encrypted secrets); the screens also reach it as the app container. */
    lateinit var settingsRepository: AppContainer
    val container: AppContainer get() = settingsRepository

    fun container(): AppContainer = settingsRepository

    fun appContainer(): AppContainer = settingsRepository

    fun getAppContainer(): AppContainer = settingsRepository

    /** Whether onboarding was completed ("onboarding" DataStore). */
    lateinit var onboardingRepository: OnboardingRepository

    /** The connected channels (Room) with their secrets (encrypted prefs); the screens reach it under several names. */
    lateinit var channelStore: ChannelStore
    val repository: ChannelStore get() = channelStore
    val channelConfigRepository: ChannelStore get() = channelStore
    val channelManager: ChannelStore get() = channelStore

    /** The stored API keys, under the name onboarding uses. */
    val credentialRepository: ApiKeyRepository get() = apiKeyRepository

    /** The stored API keys, as the doctor's credential check (IdentityCheckLoader) asks for them. */
    fun agentGateway(): ApiKeyRepository = apiKeyRepository

    /** The bot token of the first enabled Discord channel, or null when there is none or it is blank. */
    suspend fun resolveBotToken(): String? =
        channelStore.loadEnabledChannels().firstOrNull { it.first.type == ChannelType.DISCORD }
            ?.second?.get("bot_token")?.takeIf { it.isNotBlank() }

    /** The app lock: locked at start and after a stay in the background longer than the lock timeout. */
    lateinit var sessionLockManager: AutoSyncObserver

    /** The terminal transcript the chat writes and the terminal screen shows (Room's terminal_entries). */
    val chatGateway by lazy { ChatGateway(database) }
    private var archive: DiscordArchiveDatabase? = null

    /** The IO dispatchers the cron, cost, memory and health screens run their core calls on. */
    @JvmField val cronBridge = IoDispatcherHolder(0)
    @JvmField val costBridge = IoDispatcherHolder(0)
    @JvmField val memoryBridge = IoDispatcherHolder(0)
    @JvmField val healthBridge = IoDispatcherHolder(0)

    /** Hands the Discord channel changes queued while the daemon was offline to the core. */
    val syncScheduler by lazy { DiscordSyncScheduler(this) }

    /** Restarts the daemon on its config for the Discord channels hub. */
    val daemonController by lazy { DaemonController(this) }

    fun daemonController(): DaemonController = daemonController

    /** The skills screen's core calls. */
    val skillsBridge = SkillsBridge()

    /** The app's Room database. */
    lateinit var database: ZeroAIDatabase

    /** The email account settings (Room email_config and the password in the encrypted prefs). */
    lateinit var emailConfigRepository: IntentOptions

    /** The agents (Room "agents"), one row per provider slot the user set up. */
    lateinit var agentRepository: AgentRepository

    fun agentRepository(): AgentRepository = agentRepository

    /** The agents, under the name the config export reads their provider configs by. */
    val providerConfigRepository by lazy { ProviderConfigRepository(agentRepository) }

    /** Each channel's stored secrets, by channel id (the config export joins them to the channels). */
    suspend fun loadChannelTokens(): Map<String, Map<String, String>> =
        channelStore.getAll().associate { it.id to channelStore.loadChannelSecrets(it.id) }

    /** The daemon as the API keys view model restarts it after a credential change. */
    val daemonManager by lazy { DaemonManager(this) }

    /** The connected channels, under the name the API keys view model's daemon config reads them by. */
    val preferencesStore: ChannelStore get() = channelStore

    /** The services the apps catalog reads (the connected channels). */
    fun getServiceContainer(): ServiceContainer = ServiceContainer(channelStore)

    /** The daemon's workspace: the directory the setup scaffolds under its data directory. */
    fun workspacePath(): String = daemonBridge.dataDir + "/workspace"

    /** The stored plugins. */
    lateinit var pluginRepository: RecordDao

    /** The plugin registry's HTTP client and JSON format, as the plugins screen reads it. */
    val pluginConfig = MutableStateFlow(Dependencies(D7.OkHttpClient(OkHttpClient()), A7.q_2(Json { ignoreUnknownKeys = true })))

    /** The same client, as the registry sync worker reads it. */
    var registryClient: Dependencies
        get() = pluginConfig.value
        set(value) { pluginConfig.value = value }

    /** WorkManager starts on first use with the default configuration (the plugin registry sync). */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        val masterKey = MasterKey.Builder(this).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
        securePrefs =
            EncryptedSharedPreferences.create(
                this,
                "calvilor_secure_prefs",
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            )
        apiKeyRepository = ApiKeyRepository(securePrefs)
        settingsRepository = AppContainer(this, securePrefs)
        onboardingRepository = OnboardingRepository(this)
        daemonBridge = DaemonBridge(this, filesDir.absolutePath, CredentialResolverImpl(apiKeyRepository), ServiceBridge(this), WebHost(this))
        estopRepository = EstopManager(applicationScope)
        database = Room.databaseBuilder(this, ZeroAIDatabase::class.java, "zeroai.db").build()
        logRepository = MacKeyParams(LogEntryDao(database))
        activityRepository = MacKeyParams(ActivityEventDao(database))
        pluginRepository = RecordDao(PluginDao(database))
        emailConfigRepository = IntentOptions(database, securePrefs)
        agentRepository = AgentRepository(ChannelDao(database))
        channelStore = ChannelStore(ConnectedChannelDao(database), securePrefs)
        sessionLockManager = AutoSyncObserver(settingsRepository.settingsFlow, ContextScope(applicationScope.coroutineContext))
        ProcessLifecycleOwner.get().lifecycle.addObserver(sessionLockManager)
        // The estop status is polled while the daemon runs.
        applicationScope.launch {
            daemonBridge.state.map { it == DaemonState.RUNNING }.distinctUntilChanged().collect(ActionDispatcher(1, this@ZeroAIApplication))
        }
        // The Discord changes queued while the daemon was off are handed to it once it runs.
        applicationScope.launch {
            daemonBridge.state.collect { if (it == DaemonState.RUNNING) syncScheduler.requestSync() }
        }
        // The auto-start setting is mirrored for the boot receiver (app.data.syncAutoStartPreference).
        applicationScope.launch { syncAutoStartPreference(settingsRepository) }
        // The plugin registry sync is scheduled while plugin auto-update is on, at its interval.
        applicationScope.launch {
            settingsRepository.settingsFlow.map { KeyValue(it.pluginAutoUpdate, it.pluginSyncIntervalHours) }.distinctUntilChanged()
                .collect(ActionDispatcher(2, WorkScheduler(WorkManagerImpl.getInstance(this@ZeroAIApplication))))
        }
    }

    fun daemonBridge(): DaemonBridge = daemonBridge

    /** The daemon's events as they arrive, for the dashboard. */
    val channelStats: Flow<DaemonEvent> get() = daemonBridge.serviceBridge!!.events

    /** The Discord message archive the core fills; opened on first use. */
    @Synchronized
    fun discordArchive(): DiscordArchiveDatabase? {
        if (archive == null) {
            archive = Room.databaseBuilder(this, DiscordArchiveDatabase::class.java, "discord_archive.db").build()
        }
        return archive
    }

    companion object {
        /** Read by callers only to have this class initialised first. */
        @JvmField var initMarker: Int = 0

        @JvmField var startupState: Int = 0
    }
}
