package remote

import app.daemon.model.ProviderInfo
import app.discovery.ModelDiscovery

/** The provider's model list, as the API keys view model fetches it (ModelDiscovery's request). */
object ModelFetcher {
    suspend fun fetchModels(provider: ProviderInfo, apiKey: String, baseUrl: String): Result<List<String>> =
        ModelDiscovery.fetch(provider, apiKey, baseUrl)
}
