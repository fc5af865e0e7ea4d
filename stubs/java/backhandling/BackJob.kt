// Stand-in: activity-compose 1.9.3's OnBackInstance (internal there: its fields are private behind getters, and
// app/compose/host/PredictiveBackHandler reads them as fields) under the callers' name.
package backhandling

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import channels.EventChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * One back gesture (predictive) or press: a job that hands onBack the flow of the gesture's events, which ends
 * when the channel is closed (back invoked) and is cancelled with the job (back cancelled).
 */
class BackJob(
    scope: CoroutineScope,
    @JvmField var isPredictiveBack: Boolean,
    onBack: Function2<*, *, *>,
    callback: OnBackPressedCallback,
) {
    private val events = Channel<BackEventCompat>(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)

    @JvmField
    val channel = EventChannel(events)

    @JvmField
    val job: Job = scope.launch {
        if (callback.isEnabled) {
            var completed = false
            @Suppress("UNCHECKED_CAST")
            (onBack as suspend (Flow<BackEventCompat>) -> Unit)(events.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }
    }

    fun cancel() {
        events.cancel(kotlinx.coroutines.CancellationException("onBack cancelled"))
        job.cancel()
    }
}
