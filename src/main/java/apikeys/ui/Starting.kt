package apikeys.ui

/** The key form starts afresh after its save was seen (ObserveStateJob stores it in oauthState). */
object Starting : OAuthUiState
