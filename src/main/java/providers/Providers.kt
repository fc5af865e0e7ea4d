package providers

/** The provider catalogue, under the name the API keys view model looks providers up in. */
typealias ProviderRegistry = app.discord.dm.ProviderRegistry

/** A stored sign-in whose token could not be refreshed. */
class TokenRefreshException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
