/*
 * Reads and rewrites the first Discord channel in a ChannelStore: findDiscordChannel takes one
 * emission of the channel list, fetchDmUser turns its dm keys into a DiscordDmLink, and
 * saveChannelConfig saves a transformed copy with its existing secrets.
 */
package app.discord.dm

import app.channel.ChannelStore
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import kotlinx.coroutines.flow.first

internal object DiscordSettings {
    @JvmStatic
    suspend fun fetchDmUser(store: ChannelStore): DiscordDmLink? {
        val state = findDiscordChannel(store) ?: return null
        // A missing or blank id means no link; a blank username falls back to the id, and a blank
        // avatar becomes null.
        val userId =
            state.configValues["dm_user_id"]
                ?.takeIf(String::isNotBlank)
                ?: return null
        return DiscordDmLink(
            userId,
                state.configValues["dm_username"]
                    ?.takeIf(String::isNotBlank)
                    ?: userId,
                state.configValues["dm_avatar_url"]
                    ?.takeIf(String::isNotBlank),
        )
    }

    @JvmStatic
    suspend fun saveChannelConfig(
        store: ChannelStore,
        action: (ConnectedChannel) -> ConnectedChannel,
    ) {
        // Throws IllegalStateException when no Discord channel exists.
        val state = checkNotNull(findDiscordChannel(store)) { "Discord channel is not configured" }
        val secrets = store.loadChannelSecrets(state.id)
        store.saveChannel(
            action(state),
            secrets,
        )
    }

    suspend fun findDiscordChannel(store: ChannelStore): ConnectedChannel? =
        store.channels
            .first()
            .firstOrNull { it.type == ChannelType.DISCORD }
}
