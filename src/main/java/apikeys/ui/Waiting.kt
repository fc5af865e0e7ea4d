package apikeys.ui

/** The key form's key is saved and the form waits to be left (ObserveStateJob then moves oauthState on and calls onSaved). */
object Waiting : UiState, OAuthUiState
