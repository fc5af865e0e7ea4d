package com.calvilor.android

import android.app.Application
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
import app.data.ApiKeyRepository
import app.data.AppContainer
import app.data.EstopManager
import app.data.MacKeyParams
import app.data.OnboardingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.chat.ChatGateway
import com.calvilor.android.data.local.discord.DiscordArchiveDatabase

/**
 * The app's Application: it builds the repositories and bridges once, in [onCreate], and holds
 * them for the view models, the service and the screens.
 */
class ZeroAIApplication : Application() {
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

    /** Whether onboarding was completed ("onboarding" DataStore). */
    lateinit var onboardingRepository: OnboardingRepository

    /** The terminal transcript the chat writes and the terminal screen shows. */
    val chatGateway = ChatGateway()
    private var archive: DiscordArchiveDatabase? = null

    /** The IO dispatchers the cron, cost, memory and health screens run their core calls on. */
    @JvmField val cronBridge = IoDispatcherHolder(0)
    @JvmField val costBridge = IoDispatcherHolder(0)
    @JvmField val memoryBridge = IoDispatcherHolder(0)
    @JvmField val healthBridge = IoDispatcherHolder(0)

    /** The skills screen's core calls. */
    val skillsBridge = SkillsBridge()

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
        logRepository = MacKeyParams(null)
        activityRepository = MacKeyParams(null)
        daemonBridge = DaemonBridge(this, filesDir.absolutePath, CredentialResolverImpl(apiKeyRepository), ServiceBridge(this), WebHost(this))
        estopRepository = EstopManager(applicationScope)
    }

    fun daemonBridge(): DaemonBridge = daemonBridge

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
