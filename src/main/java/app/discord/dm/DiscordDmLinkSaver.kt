/*
 * Writes the DM recipient's id, username and avatar URL into the Discord channel's config through
 * DiscordSettings.saveChannelConfig, callable directly or as a CoroutineScope block.
 */
package app.discord.dm

import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.CoroutineScope

/**
 * Persists the DM recipient into the Discord channel config.
 */
internal class DiscordDmLinkSaver(
    private val application: ZeroAIApplication,
    private val userId: String,
    private val username: String,
    private val avatarUrl: String?,
) : suspend (CoroutineScope) -> Unit {
    /** The step as a withContext block. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val store = application.channelStore
        // Throws when no Discord channel exists; the map sum replaces earlier dm keys, and a null
        // avatar becomes an empty string, which fetchDmUser reads back as null.
        DiscordSettings.saveChannelConfig(
            store,
        ) { channel ->
            channel.copy(
                configValues =
                    channel.configValues +
                        mapOf(
                            "dm_user_id" to userId,
                            "dm_username" to username,
                            "dm_avatar_url" to (avatarUrl ?: ""),
                        ),
            )
        }
    }
}
