// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow and stateIn give).
package n7

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow, handing every call on to the flow it wraps. */
open class O_2(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
