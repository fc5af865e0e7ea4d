package app.discord.dm

/** How a provider or one of its slots signs in: a key, a key or an account login, a login only, or an endpoint with an optional key. */
enum class AuthType { API_KEY_ONLY, API_KEY_OR_OAUTH, OAUTH, URL_KEY }
