package app.discord2

import androidx.compose.runtime.MutableState

/**
 * Loads the Discord bot token from persisted channel configuration.
 */
suspend fun DiscordChannelsViewModel.loadBotToken(state: MutableState<String?>) {
    // Writes null when no enabled Discord channel has a usable token.
    val token = findDiscordBotToken()
    state.value = token
}
