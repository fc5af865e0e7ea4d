// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) as the callers create and update it.
package n7

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable state flow: a real kotlinx MutableStateFlow that holds the real one it is built on and hands
 * every call on to it, plus the updates the callers make under the names m, updateState (flows.StateCell's) and l.
 */
open class h0_2<T>(private val flow: MutableStateFlow<T>) : flows.StateCell<T>(flow) {
    /** Sets the value when expect is null, else sets it only while the value still equals expect. */
    fun m(expect: T?, update: T): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    /** Sets the value. */
    fun l(value: T) {
        flow.value = value
    }

    override fun toString(): String = flow.toString()
}
