package app.onboarding.label

import app.discord.dm.ProviderRegistry
import app.discovery.ModelDiscovery
import app.validation.ErrorLabel
import app.validation.Label
import app.validation.StringLabel

/**
 * The provider step's model information (app/onboarding/ModelInfoRefresher's status line): the models [provider]
 * lists with [apiKey] at [baseUrl] (ModelDiscovery, as the slot detail's Validate counts them), or why it could not
 * list them.
 */
@Suppress("FunctionName")
suspend fun ModelInfoLookup(provider: String, baseUrl: String, apiKey: String): Label {
    val info = ProviderRegistry.findById(provider) ?: return ErrorLabel("Unknown provider")
    return ModelDiscovery.fetch(info, apiKey, baseUrl).fold(
        { models -> StringLabel("${models.size} models") },
        { failure -> ErrorLabel(failure.message ?: failure.toString()) },
    )
}
