/*
 * Checks a bot token with DiscordBotValidator on the IO dispatcher and publishes the outcome to
 * owner.status as a success or error state.
 */
package app.discord2

import app.channel.validation.DiscordBotValidator
import app.channel.validation.ErrorLabel
import app.channel.validation.FailedLabel
import app.channel.validation.StringLabel
import app.daemon.model.ChannelType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ValidateBotTokenAction(
    private val botToken: String,
    private val owner: DiscordChannelsViewModel,
) {

    suspend operator fun invoke() {
        val gate =
            DiscordBotValidator(ChannelType.DISCORD, mapOf("bot_token" to botToken))
        // StringLabel maps to success with its label, while ErrorLabel and FailedLabel both map to
        // an error with their message; any other result gives a fixed message.
        val model =
            when (val o = withContext(Dispatchers.IO, gate)) {
                is StringLabel -> SuccessState(o.label)
                is ErrorLabel -> ErrorState(o.message)
                is FailedLabel -> ErrorState(o.message)
                else -> ErrorState("Unexpected validation state")
            }

        // If the validator throws, this line is never reached and status keeps its old value.
        owner.status.value = model
    }
}
