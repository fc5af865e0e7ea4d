// Stand-in: the producer coroutine of kotlinx.coroutines' callbackFlow under the name app/state2/ConstraintStateReporter
// casts its listener to: it holds the real ProducerScope, and k(value) is its trySend (a value the channel can't take
// now is dropped, as trySend drops it).
package app.generate

import kotlinx.coroutines.channels.ProducerScope

class v_2(val scope: ProducerScope<Any?>) : w_2 {
    fun k(value: Any?) {
        scope.trySend(value)
    }
}
