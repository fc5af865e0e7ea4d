// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under another name, see n7.O_2.
package n7

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow under the callers' other name; see [O_2]. */
class ResultFlowHolder<T>(flow: StateFlow<T>) : O_2<T>(flow)
