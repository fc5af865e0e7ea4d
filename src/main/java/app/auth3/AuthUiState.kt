package app.auth3

import app.auth.AuthManager
import app.auth.ProviderLoginManager

/** What the provider connections screen shows: nothing loaded yet, the provider rows, or a failed load. */
sealed interface AuthUiState {
    data object Idle : AuthUiState

    data class Accounts(val connections: List<ProviderConnectionItem>) : AuthUiState

    data class Error(val message: String) : AuthUiState
}

/**
 * Signs [providerName] out: the provider's login hosts forget their cookies, so the next login asks
 * again, and its stored auth profile is removed from the core's profile store.
 */
fun disconnectProvider(providerName: String, loginManager: ProviderLoginManager) {
    if (providerName == "anthropic") {
        AuthManager.clearCookies(ProviderLoginManager.anthropicHosts)
        AuthManager.INSTANCE.removeAnthropicProfile(loginManager.context)
    } else {
        AuthManager.clearCookies(ProviderLoginManager.openAiHosts)
        AuthManager.INSTANCE.removeCodexProfile(loginManager.context)
    }
}
