// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow and stateIn give) under the callers' name, see n7.O_2.
package flow

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow under the callers' other name; see [n7.O_2]. */
class ResultFlowHolder<T>(flow: StateFlow<T>) : n7.O_2<T>(flow)
