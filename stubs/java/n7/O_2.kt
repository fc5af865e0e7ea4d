// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow and stateIn give).
package n7

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow, handing every call on to the flow it wraps (its source). */
open class O_2<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source {
    override fun toString(): String = source.toString()
}
