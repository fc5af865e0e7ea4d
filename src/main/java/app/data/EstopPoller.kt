package app.data

import android.util.Log
import com.calvilor.ffi.getEstopStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls estop status every two seconds while the scope is active.
 */
internal suspend fun CoroutineScope.pollEstop(holder: EstopManager) {
    // A failed poll is only logged; the loop continues, so one error never ends polling.
    while (isActive) {
        try {
            val status = getEstopStatus()
            holder.state.value = status.engaged
            holder.error.value = status.engagedAtMs
        } catch (e: Exception) {
            Log.w("EstopRepository", "Estop poll failed: ${e.message}")
        }
        // Runs after failures too, so retries stay two seconds apart.
        delay(2_000L)
    }
}

/** The estop poller as a block to launch on the manager's scope. */
class EstopPoller(private val holder: EstopManager) : suspend (CoroutineScope) -> Unit {
    /** The form app.power.ActionDispatcher builds it in (a coroutine block with no completion yet). */
    constructor(holder: EstopManager, completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) = scope.pollEstop(holder)
}
