package apikeys.ui

/** Where a provider sign-in started from the keys screen stands. */
sealed class OAuthUiState {
    object Idle : OAuthUiState()

    object Success : OAuthUiState()
}

/** Where the connection test of a provider key stands: a test lists the provider's models with it. */
sealed class ConnectionTestState {
    object Idle : ConnectionTestState()

    object Testing : ConnectionTestState()

    object Success : ConnectionTestState()

    data class Failure(val message: String) : ConnectionTestState()
}
