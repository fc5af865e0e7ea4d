package app.discord2

import I2.g_2
import I2.v_2
import android.app.Application
import android.os.CancellationSignal
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.channel.ChannelStore
import app.daemon.model.ChannelType
import app.discord.ChannelConfigEntity
import app.discord.DiscordQueryCallable
import app.discord.dm.DiscordDmLink
import app.discord.dm.DiscordDmUserLoader
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel for the Discord channel management hub screen.
 *
 * Loads archived channel configurations from the Discord archive database
 * and provides state for displaying the channel list with status indicators.
 *
 * @param application Application context for accessing daemon services.
 */
class DiscordChannelsViewModel(
    application: Application,
) : androidx.lifecycle.a_2(application) {
    /**
     * Throws ClassCastException at construction unless the app's Application subclass is
     * ZeroAIApplication.
     */
    @JvmField val app: ZeroAIApplication = application as ZeroAIApplication
    val repository: ChannelStore = app.channelStore

    private val _uiState = n7.h0_2(MutableStateFlow(DiscordChannelsUiState()))

    /** Observable UI state for the channel list screen. */
    @JvmField val uiState = _uiState

    private val _channelList = MutableStateFlow<List<GuildChannel>>(emptyList())

    /** Observable channel list. */
    @JvmField val channelList = _channelList

    /** The guilds the bot is in, sorted by name. */
    @JvmField val botGuilds = MutableStateFlow<List<DiscordGuild>>(emptyList())

    private val _dmLinkState = MutableStateFlow<List<ChannelStats>>(emptyList())

    /** Observable DM link state. */
    val dmLinkState: StateFlow<List<ChannelStats>> = _dmLinkState.asStateFlow()

    private val _status = MutableStateFlow<DiscordStatus>(DiscordStatus.Idle)

    /** Observable status state. */
    @JvmField val status = _status

    init {
        viewModelScope.launch(Dispatchers.IO) {
            loadChannels()
        }
    }

    /**
     * Loads archived Discord channels from the database.
     *
     * Queries the Discord archive Room database directly for all
     * channel_config rows. Gracefully falls back to empty list
     * if the archive DB is unavailable.
     */
    suspend fun loadChannels() {
        // Loading is flagged before the DM link read, so the screen shows loading while both reads
        // run.
        _uiState.value = _uiState.value.copy(isLoading = true)
        // A failed DM link read is logged and treated as no link, so the channel list still loads.
        val dmLink: DiscordDmLink? =
            try {
                withContext(Dispatchers.IO) {
                    DiscordDmUserLoader.loadDmLink(app)
                }
            } catch (e: Exception) {
                Log.w(TAG, "Failed to read DM link", e)
                null
            }
        try {
            val archiveDb = app.discordArchive()
            // A missing archive counts as an empty list, not an error, so no error text is shown.
            if (archiveDb == null) {
                _uiState.value =
                    _uiState.value.copy(
                        dmUser = dmLink?.userId,
                        channels = emptyList(),
                        isLoading = false,
                    )
                return
            }
            val dao = archiveDb.archiveHolder()
            // No bind arguments; rows come back sorted by channel_name.
            val query = v_2.g(0, "SELECT * FROM channel_config ORDER BY channel_name")
            val signal = CancellationSignal()
            @Suppress("UNCHECKED_CAST")
            val configs =
                g_2.c(dao.db, signal, DiscordQueryCallable(dao, query, 4)) as List<ChannelConfigEntity>
            _uiState.value =
                _uiState.value.copy(
                    dmUser = dmLink?.userId,
                    channels = configs,
                    isLoading = false,
                )
        } catch (e: Exception) {
            Log.e(TAG, "Failed to load channel configs", e)
            // The state is rebuilt rather than copied, so every field except dmUser, channels,
            // isLoading and error returns to its default.
            _uiState.value =
                DiscordChannelsUiState(
                    dmUser = dmLink?.userId,
                    channels = emptyList(),
                    isLoading = false,
                    error = "Failed to load channels",
                )
        }
    }

    /**
     * Finds any configured Discord bot token.
     *
     * Scans the persisted channel entries for a Discord channel
     * and returns its bot token if available.
     *
     * @return The bot token string, or null if no token is found.
     */
    suspend fun findDiscordBotToken(): String? {
        // Only enabled channels are scanned, and the first Discord one wins even if a later one
        // has a token.
        val channels = repository.loadEnabledChannels()
        val discordChannel =
            channels.firstOrNull { (config, _) ->
                config.type == ChannelType.DISCORD
            } ?: return null
        // A missing or blank bot_token gives null, so callers never receive an empty token.
        return discordChannel.second["bot_token"]
            ?.takeIf { it.isNotBlank() }
    }

    companion object {
        private const val TAG = "DiscordChannelsVM"

        /** [loadChannels] in the static form its compiled frame (`LoadGuildsContinuation`) re-enters. */
        @JvmStatic
        suspend fun loadChannels(vm: DiscordChannelsViewModel) = vm.loadChannels()

        /**
         * Appends a short detail to [message] for argument and state errors.
         */
        @JvmStatic
        fun withErrorDetail(
            message: String,
            error: Exception,
            detail: String,
        ): String =
            when (error) {
                is IllegalArgumentException -> message + ": invalid input"
                is IllegalStateException -> "$message: $detail"
                else -> message
            }
    }
}
