// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (the MutableStateFlow the view models keep), under the callers' name.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

/** A real MutableStateFlow under the callers' name, with the state update its callers make. */
class StateCell<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(value: T) : this(MutableStateFlow(value))

    /** Sets [value] when [expected] is null; otherwise sets it only if the state still holds [expected]. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value as T
            return true
        }
        return flow.compareAndSet(expected as T, value as T)
    }
}
