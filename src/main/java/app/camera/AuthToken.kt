package app.camera

/** A token the user entered, as the entry's state holds it once accepted (chat ActionLambda kind 18). */
data class AuthToken(val token: String)
