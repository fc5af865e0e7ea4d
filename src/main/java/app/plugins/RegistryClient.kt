package app.plugins

import app.daemon.model.RemotePlugin
import app.discovery.RegistryFetchJob
import app.net.Dependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Fetches the plugin registry with the app's registry client (HTTPS only: [RegistryFetchJob]). */
internal class RegistryClient(private val dependencies: Dependencies) {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(url: String): List<RemotePlugin> =
        coroutineScope(RegistryFetchJob(url, dependencies, null) as suspend CoroutineScope.() -> List<RemotePlugin>)
}
