/*
 * Packs one ServiceBridge.connect call and its service, config, host and path into a suspend
 * function value; the scope passed in is ignored.
 */
package app.bridge

import app.config.ServiceConfig
import kotlinx.coroutines.CoroutineScope

class CallCoroutine(
    private val service: ServiceBridge,
    private val config: ServiceConfig,
    private val host: String,
    private val path: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ServiceBridge.connect(service, config, host, path)
    }
}
