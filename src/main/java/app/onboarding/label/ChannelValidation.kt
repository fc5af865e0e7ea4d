package app.onboarding.label

import app.connection.testConnection
import app.daemon.model.ChannelType
import app.validation.ErrorLabel
import app.validation.StringLabel
import app.validation.ValidationResult

/**
 * A chat platform's setup form checked (the wizard's sub-flow validation, app/onboarding/ProviderStateUpdater): the
 * platform's connection check ([testConnection]: a Discord bot token through the core gives the bot's name or the
 * refusal) as the sub-flow's result; a platform the core has no check for stays unchecked.
 */
@Suppress("FunctionName")
suspend fun ChannelValidation(type: ChannelType, fieldValues: Map<*, *>): ValidationResult {
    val values = fieldValues.entries.associateTo(LinkedHashMap()) { (k, v) -> k.toString() to (v?.toString() ?: "") }
    return when (val label = testConnection(type, values)) {
        is StringLabel -> ValidationResult.Success(label.text)
        is ErrorLabel -> ValidationResult.Failure(label.message)
        else -> ValidationResult.Idle
    }
}
