package apikeys.ui

/** Where a sign-in or a key change started from the keys screen stands (the keys list's ScreenState values are some). */
interface OAuthUiState {
    object Idle : OAuthUiState

    object Success : OAuthUiState
}

/** Where the connection test of a provider key stands: a test lists the provider's models with it. */
sealed class ConnectionTestState {
    object Idle : ConnectionTestState()

    object Testing : ConnectionTestState()

    object Success : ConnectionTestState()

    data class Failure(@JvmField val message: String) : ConnectionTestState()
}
