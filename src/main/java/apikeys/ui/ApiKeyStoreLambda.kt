/*
 * Runs a status check for one API key and records the outcome in the shared snapshot map under the
 * key's id.
 */
package apikeys.ui

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.daemon.model.ApiKey
import app.daemon.status.KeyStatus
import app.daemon.status.KeyStatusChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApiKeyStoreLambda(
    private val keyStore: SnapshotStateMap<String, KeyStatus>,
    private val key: ApiKey,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = key.id
        // Written before the IO work so readers of the map see Checking until the checker's result
        // replaces it.
        keyStore[id] = KeyStatus.Checking
        val provider = key.provider.lowercase()
        keyStore[id] = withContext(Dispatchers.IO) {
            KeyStatusChecker.check(provider, key.key, key.baseUrl)
        }
    }
}
