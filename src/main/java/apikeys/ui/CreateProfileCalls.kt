package apikeys.ui

import app.daemon.model.ApiKey
import app.data.ApiKeyRepository

/**
 * What the key form's save (CredentialsHandler, CreateProfileLambda: ApiKeyScreenContent's saveKey) calls under its
 * own names. The save is pending from the click until the key is stored: the form shows Saving meanwhile.
 */
object OAuthPending : OAuthUiState

/** The key is stored: Waiting, the state the form leaves on (ObserveStateJob). */
typealias Success = Waiting

/** The key stored for the provider [alias] names, if any (the duplicate check). */
internal suspend fun ApiKeyRepository.findByAlias(alias: String): ApiKey? = findByProvider(alias)

/** Stores a new key. */
internal suspend fun ApiKeyRepository.insert(key: ApiKey) = save(key)

/** A new key of [provider] with the form's [key] and [baseUrl], as saveKey stored one. */
internal fun ApiKey(id: String, provider: String, key: String, baseUrl: String): ApiKey = ApiKey(id, provider, key, baseUrl, 0L, 128)
