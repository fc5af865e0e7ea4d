/*
 * Loads the usage count for the key held in lookup via keyFlow with its id, writing 0 when none is
 * selected.
 */
package apikeys.ui

import androidx.compose.runtime.MutableState
import app.daemon.model.ApiKey
import kotlinx.coroutines.CoroutineScope

class ApiKeyUsageLambda(
    private val lookup: MutableState<ApiKey?>,
    private val keyFlow: suspend (String) -> Int,
    private val countState: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = lookup.value
        countState.value = if (key == null) 0 else keyFlow(key.id)
    }
}
