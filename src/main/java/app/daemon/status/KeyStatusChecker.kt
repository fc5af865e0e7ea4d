package app.daemon.status

import app.discord.dm.ProviderRegistry
import app.validation.ErrorLabel
import app.validation.StringLabel
import remote.ModelFetcher

/** A key row's Validate (ApiKeyStoreLambda): the key is checked against its provider's model list, as the key form's connection test does. */
object KeyStatusChecker {
    suspend fun check(provider: String, key: String, baseUrl: String?): KeyStatus {
        val info = ProviderRegistry.findById(provider) ?: return ErrorLabel("Unknown provider")
        return ModelFetcher.fetchModels(info, key, baseUrl.orEmpty()).fold(
            onSuccess = { StringLabel("Connection verified") },
            onFailure = { ErrorLabel(it.message.orEmpty()) },
        )
    }
}
