/*
 * Fetches registry results on the IO dispatcher, replaces all stored records, saves the fetch time
 * and publishes the result count; failures other than cancellation become an error state.
 */
package app.plugins

import app.power.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun PluginsViewModel.fetchResults(scope: CoroutineScope) {
    try {
        val agent = appContainer.dispatcherHolder.first()
        val client = RegistryClient(settingsStore.pluginConfig.value)
        val results = withContext(Dispatchers.IO) {
            client.fetch(agent.registryUrl)
        }
        recordDao.replaceAll(results)
        val now = System.currentTimeMillis()
        appContainer.save {
            it.copy(lastFetchTime = now)
        }
        val success = ResultState.CountSuccess(results.size)
        resultState.value = success
        // Falls back to idle after a few seconds unless the state changed meanwhile
        scope.launch {
            delay(3000)
            // Resets only if the state is still this same success object, so a newer result or
            // error set during the delay stays.
            resultState.compareAndSet(success, ResultState.Idle)
        }
    } catch (e: Exception) {
        // Rethrown so cancelling the scope stops the coroutine rather than showing an error.
        if (e is CancellationException) throw e
        resultState.value = ResultState.MessageError(ErrorFormatter.format(e))
    }
}
