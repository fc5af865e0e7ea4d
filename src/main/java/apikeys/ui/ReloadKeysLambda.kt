/*
 * Suspend block that asks the list view model to refresh its keys.
 */
package apikeys.ui

import kotlinx.coroutines.CoroutineScope

class ReloadKeysLambda(private val repository: ApiKeysListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refresh()
    }
}
