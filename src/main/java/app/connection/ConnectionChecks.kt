package app.connection

import app.channel.validation.DiscordBotValidator
import app.channel.validation.ErrorLabel
import app.channel.validation.FailedLabel
import app.channel.validation.StringLabel
import app.daemon.model.ChannelType
import app.validation.Label
import app.validation.LoadingLabel
import kotlinx.coroutines.coroutineScope

/**
 * A channel's connection check (ConnectionTester): a Discord bot token is checked through the core
 * (DiscordBotValidator) and gives the bot's name or the refusal; the core has no check for the other channel types,
 * so they show nothing.
 */
suspend fun testConnection(type: ChannelType, values: MutableMap<String, String>): Label {
    if (type != ChannelType.DISCORD) return LoadingLabel
    return when (val check = coroutineScope { DiscordBotValidator(type, values).invoke(this) }) {
        is StringLabel -> app.validation.StringLabel(check.label)
        is ErrorLabel -> app.validation.ErrorLabel(check.message)
        is FailedLabel -> app.validation.ErrorLabel(check.message)
    }
}
