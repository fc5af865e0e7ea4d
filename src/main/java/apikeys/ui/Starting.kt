package apikeys.ui

/** A sign-in started from the key detail screen is starting (ObserveStateJob stores it in oauthState). */
object Starting : OAuthUiState
