package app.channel.validation

import app.bridge.ErrorDetails
import app.daemon.model.ChannelType
import com.calvilor.ffi.FfiException
import com.calvilor.ffi.discordValidateUser
import kotlinx.coroutines.CoroutineScope

/** What a channel credential check gives: the account it signs in as, the core's refusal, or a check that could not run. */
sealed class ChannelCheck

/** The check passed: [label] is the name the credential signs in as. */
data class StringLabel(@JvmField val label: String) : ChannelCheck()

/** The core refused the credential (malformed, rejected, unreachable). */
data class ErrorLabel(@JvmField val message: String) : ChannelCheck()

/** The check could not be run on this credential. */
data class FailedLabel(@JvmField val message: String) : ChannelCheck()

/**
 * Checks a Discord bot token through the core: a bot token's first segment is the bot's own user id (base64),
 * and looking that user up with the token proves the token and gives the bot's name. Run on an IO dispatcher.
 */
class DiscordBotValidator(
    private val type: ChannelType,
    private val config: Map<String, String>,
) : suspend (CoroutineScope) -> ChannelCheck {

    override suspend fun invoke(scope: CoroutineScope): ChannelCheck {
        val token = config["bot_token"].orEmpty().trim()
        val botId =
            runCatching { String(java.util.Base64.getDecoder().decode(token.substringBefore('.'))) }
                .getOrNull()
                ?.takeIf { id -> id.isNotEmpty() && id.all { it.isDigit() } }
                ?: return FailedLabel("Not a ${type.displayName} bot token")
        return try {
            StringLabel(discordValidateUser(token, botId).username)
        } catch (e: FfiException) {
            ErrorLabel(ErrorDetails.detailOf(e) ?: "${type.displayName} rejected the token")
        }
    }
}
