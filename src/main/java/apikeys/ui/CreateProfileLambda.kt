/*
 * Adds a key unless one already exists for the name, reporting the outcome through the holder's
 * oauthState. On a clash it sets an Error naming ModelAliasRegistry's display name if found;
 * otherwise it inserts an ApiKey under a random UUID, stores the token, marks Success and restarts
 * the daemon. Any exception becomes an Error.
 */
package apikeys.ui

import app.daemon.model.ApiKey
import app.discord.dm.ModelAliasRegistry
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CreateProfileLambda(
    private val repository: ProviderViewModel,
    private val name: String,
    private val email: String,
    private val provider: String,
    private val token: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val gateway = repository.providerRepository
        val state = repository.oauthState
        var alias = name
        try {
            if (gateway.findByAlias(alias) != null) {
                val info = ModelAliasRegistry.lookup(alias)
                info?.displayName?.let { alias = it }
                val message = "A key for " + alias + " already exists"
                state.value = Error(message)
                return
            }
            val id = UUID.randomUUID().toString()
            gateway.insert(ApiKey(id, name, email, provider))
            // At this point alias still equals name, because it is only replaced on the clash
            // path, which returns.
            repository.storeCredentials(alias, token)
            state.value = Success
            repository.restartDaemon()
        } catch (e: Exception) {
            state.value = Error(repository.describeError(e))
        }
    }
}
