package app.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.channel.ChannelStore
import app.daemon.model.ConnectedChannel
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.ui.screen.settings.apikeys.SaveState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import n7.X_2

/**
 * ViewModel for channel configuration screens.
 *
 * Exposes the connected channels as a reactive [StateFlow] and
 * provides methods to load and save individual channels.
 *
 * @param application Application context, cast to [ZeroAIApplication]
 *   to obtain the [ChannelStore] and database.
 */
class ChannelsViewModel(
    application: Application,
) : AndroidViewModel(application) {
    /**
     * Both casts throw ClassCastException unless the application is a ZeroAIApplication.
     */
    internal val repository: ChannelStore = (application as ZeroAIApplication).repository
    internal val database = (application as ZeroAIApplication).database

    /** All connected channels from the persistent store. */
    val channelList =
        repository.first
            .stateIn(
                scope = viewModelScope,
                started = X_2.a(2),
                initialValue = emptyList(),
            )

    /**
     * Starts Idle; saveChannel moves it to Saving, then to Saved or Error.
     */
    private val channelsState = MutableStateFlow<SaveState>(SaveState.Idle)

    /** Save lifecycle of the most recent [saveChannel] call. */
    @JvmField val channelsFlow: StateFlow<SaveState> = channelsState.asStateFlow()

    /**
     * Set by ChannelDeleter and cleared by ApiKeySaver once the message has been shown.
     */
    internal val saveState = MutableStateFlow<String?>(null)

    /** Pending status message for the UI, or null when none is pending. */
    val saveStateFlow: StateFlow<String?> = saveState.asStateFlow()

    /**
     * Loads an existing channel with its full configuration and secrets.
     *
     * @param name Channel to load.
     * @return Pair of the [ConnectedChannel] and merged field values
     *   (non-secret config + secret values), or null if the channel
     *   does not exist.
     */
    suspend fun loadChannel(name: String): Pair<ConnectedChannel, Map<String, String>>? {
        val channel = repository.getChannel(name) ?: return null
        val secrets = repository.loadChannelSecrets(name)
        // On a key present in both maps, the secret value wins. Example: config {token=a} plus
        // secrets {token=b} gives {token=b}.
        val merged = channel.configValues + secrets
        return Pair(channel, merged)
    }

    /**
     * Saves a channel configuration, passing secret field values
     * separately from the channel's non-secret config values.
     *
     * @param channel Connected channel to persist.
     * @param allFieldValues All field values including secrets (from the UI).
     */
    @Suppress("TooGenericExceptionCaught")
    fun saveChannel(
        channel: ConnectedChannel,
        allFieldValues: Map<String, String>,
    ) {
        // Set before launch, so Saving is visible before the coroutine starts.
        channelsState.value = SaveState.Saving
        viewModelScope.launch {
            try {
                val secretKeys =
                    channel.type.fields
                        .filter { it.isSecret }
                        .map { it.key }
                        .toSet()
                // Keys with no matching field count as non-secret and end up in configValues.
                // Example: fields a (secret) and b, values {a=1, b=2, c=3} give secrets {a=1} and
                // config {b=2, c=3}.
                val (secrets, nonSecrets) =
                    allFieldValues.entries
                        .partition { it.key in secretKeys }
                val secretMap = secrets.associate { it.key to it.value }
                val cleanedChannel =
                    channel.copy(
                        configValues =
                            nonSecrets
                                .associate { it.key to it.value },
                    )
                repository.saveChannel(
                    channel = cleanedChannel,
                    secrets = secretMap,
                )
                // Refresh and Saved follow only a successful save; a throw in either step logs the
                // cause and reports Error with a fixed message.
                database.refresh()
                channelsState.value = SaveState.Saved
            } catch (e: Exception) {
                Log.e("ChannelsViewModel", "Channel save failed", e)
                channelsState.value = SaveState.Error("Save failed")
            }
        }
    }
}
