package app.data

import android.util.Log
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * The emergency stop: engages and releases it in the daemon and holds whether it is engaged.
 * While the daemon runs, a poller ([callback], launched on [client]) reads the status every 2 s.
 */
class EstopManager(
    @JvmField val client: CoroutineScope,
) {
    @JvmField val dispatcher = Dispatchers.IO

    /** The status poller, or null while none runs. */
    @JvmField var callback: Job? = null

    val state = MutableStateFlow(false)

    /** When the stop was engaged, in epoch milliseconds, as the daemon reports it. */
    val error = MutableStateFlow<Long?>(null)

    val isEngaged: StateFlow<Boolean> = state.asStateFlow()

    /** Stops every agent action in the daemon until [disengage]; a failure leaves the state. */
    suspend fun engage() {
        try {
            withContext(dispatcher) { Calvilor_androidKt.engageEstop() }
            state.value = true
        } catch (e: FfiException) {
            Log.w("EstopRepository", "Estop engage failed: ${e.message}")
        }
    }

    suspend fun disengage() {
        try {
            withContext(dispatcher) { Calvilor_androidKt.resumeEstop() }
            state.value = false
            error.value = null
        } catch (e: FfiException) {
            Log.w("EstopRepository", "Estop resume failed: ${e.message}")
        }
    }
}
