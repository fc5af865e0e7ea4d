/*
 * Stores a Discord bot token in the channel repository. It reuses the first enabled Discord
 * channel or creates a new one, restarts the daemon when asked, and then reloads the channel list.
 * A failure at any step is logged and replaced by a fixed error message in owner.uiState;
 * isLoading is never changed here.
 */
package app.discord2

import android.util.Log
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SaveBotTokenAction(
    val owner: DiscordChannelsViewModel,
    val botToken: String,
    val restartDaemon: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form ResumeAction (kind 1) launches on the IO dispatcher. */
    constructor(owner: DiscordChannelsViewModel, botToken: String, restartDaemon: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(owner, botToken, restartDaemon)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        try {
            val channels = owner.repository.loadEnabledChannels()
            // find returns the first Discord entry; when there is none, a new channel gets a
            // random UUID as its ID and an empty config.
            val channel =
                channels.find { it.first.type == ChannelType.DISCORD }?.first
                    ?: ConnectedChannel(
                        UUID.randomUUID().toString(),
                        ChannelType.DISCORD,
                        emptyMap(),
                    )
            // The saved config holds only the bot_token key.
            val config = mapOf("bot_token" to botToken)

            owner.repository.saveChannel(channel, config)

            // A null app or a null controller skips the restart without any error.
            if (restartDaemon) owner.app?.daemonController()?.restart()

            // The reload runs whether or not the daemon was restarted.
            owner.loadChannels()
        } catch (
            @Suppress("TooGenericExceptionCaught") e: Exception,
        ) {
            Log.e("DiscordChannelsVM", "Failed to save bot token", e)
            owner.uiState.value =
                owner.uiState.value.copy(error = "Failed to save bot token")
        }
    }
}
