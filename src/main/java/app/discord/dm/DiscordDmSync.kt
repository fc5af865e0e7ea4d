package app.discord.dm

import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.CoroutineScope

/** Removes the saved DM recipient from the Discord channel config. */
internal class DiscordDmSync(
    private val application: ZeroAIApplication,
) : suspend (CoroutineScope) -> Unit {
    /** The step as a withContext block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val store = application.channelStore
        // Does nothing when no Discord channel is configured.
        val state = DiscordSettings.findDiscordChannel(store) ?: return
        val secrets = store.loadChannelSecrets(state.id)
        val keysToRemove = listOf("dm_user_id", "dm_username", "dm_avatar_url")
        // Removing keys that are absent does nothing, and other config values are kept.
        val values = state.configValues - keysToRemove
        // The existing secrets are saved again unchanged, so they are kept.
        store.saveChannel(state.copy(configValues = values), secrets)
    }
}
