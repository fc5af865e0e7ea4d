/*
 * Tests a provider's credentials by requesting its model list and stores the outcome in
 * connectionTestState as Success or as a Failure carrying a fixed message chosen from the error
 * text. The branches are checked in order, so a specific status code wins over the generic HTTP
 * case, and timeouts only match when no "HTTP" appears.
 */
package apikeys.ui

import app.daemon.model.ProviderInfo
import app.discovery.ModelDiscovery

/**
 * Calls [ModelDiscovery.requestModels] and maps the result to a user-visible
 * [ConnectionTestState]. Exception details are categorised into human-readable
 * messages so that raw HTTP bodies or stack traces never reach the UI.
 */
class ProviderErrorJob(
    private val provider: ProviderInfo,
    private val baseUrl: String,
    private val apiKey: String,
    private val viewModel: ProviderViewModel,
) {
    suspend fun run() {
        val result = ModelDiscovery.requestModels(provider, baseUrl, apiKey)
        // fold handles both outcomes, so each run overwrites the state exactly once.
        viewModel.connectionTestState.value =
            result.fold(
                onSuccess = { ConnectionTestState.Success },
                onFailure = { e ->
                    val msg = e.message.orEmpty()
                    val friendly =
                        when {
                            msg.contains("HTTP 401") ->
                                "Authentication failed — check your API key"
                            msg.contains("HTTP 403") ->
                                "Access denied — check your API key permissions"
                            msg.contains("HTTP 404") ->
                                "Endpoint not found — check the base URL"
                            msg.contains("HTTP 429") ->
                                "Rate limited — try again shortly"
                            // Any other status, such as "HTTP 500", lands here.
                            msg.contains("HTTP") ->
                                "Provider returned an error — try again later"
                            // Lowercasing lets "Timeout" or "Timed out" match; a null message
                            // becomes empty and reaches the final branch.
                            msg.lowercase().contains("timeout") ||
                                msg.lowercase().contains("timed out") ->
                                "Connection timed out — check your network"
                            else ->
                                "Connection failed — check credentials and URL"
                        }
                    ConnectionTestState.Failure(friendly)
                },
            )
    }
}
