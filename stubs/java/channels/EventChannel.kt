// Stand-in: the back-event Channel<BackEventCompat> of activity-compose's OnBackInstance under the callers' name
// (app/compose/host/PredictiveBackHandler closes it and trySends into it; trySend's inline-class name Java can't call).
package channels

import androidx.activity.BackEventCompat
import kotlinx.coroutines.channels.Channel

/** Hands each call on to the real channel the back job's flow reads. */
class EventChannel(@JvmField val real: Channel<BackEventCompat>) {
    /** Ends the flow: no more back events come (cause null: a normal close). */
    fun close(cause: Throwable?): Boolean = real.close(cause)

    /** Offers one progress event without suspending; the ChannelResult, boxed, says whether it went in. */
    fun trySend(backEvent: Any?): Any = real.trySend(backEvent as BackEventCompat)
}
