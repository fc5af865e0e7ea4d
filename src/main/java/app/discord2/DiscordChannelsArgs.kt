package app.discord2

import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel

private typealias UiState = DiscordChannelsUiState

/** The hub's state with the named arguments and defaults its Kotlin callers use (channels as any collection, so it stands beside the constructor). */
fun DiscordChannelsUiState(
    dmUser: String? = null,
    channels: Collection<Any?> = emptyList(),
    isLoading: Boolean = false,
    error: String? = null,
): DiscordChannelsUiState = UiState(dmUser, channels.toList(), isLoading, error)

fun DiscordChannelsUiState.copy(
    dmUser: String? = this.dmUser,
    channels: List<Any?> = this.channels,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): DiscordChannelsUiState = UiState(dmUser, channels, isLoading, error)

/** A new, enabled channel created now (the short form the bot token save uses). */
internal fun ConnectedChannel(id: String, type: ChannelType, configValues: Map<String, String>): ConnectedChannel =
    ConnectedChannel(id, type, configValues, 0)
