/*
 * Reports whether the orchestrator's bridge says it is running. An FfiException becomes a logged
 * warning and false, so a failed attempt can simply be retried; other exceptions still propagate.
 */
package app.bridge

import android.util.Log
import app.setup.SetupOrchestrator
import com.calvilor.ffi.FfiException

class HealthPollCoroutine(
    private val client: SetupOrchestrator,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        return try {
            val bridge = client.bridge
            bridge.status().running
        } catch (e: FfiException) {
            Log.w("SetupOrchestrator", "Health poll attempt failed: " + e.message)
            false
        }
    }
}
