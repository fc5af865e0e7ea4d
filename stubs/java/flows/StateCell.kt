// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (the MutableStateFlow the view models keep), under the callers' name.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A real MutableStateFlow under the callers' name, with the state update its callers make. n7.h0_2 (the same flow
 * under its other name) is one, so a view model's flow is read as either.
 */
open class StateCell<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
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
