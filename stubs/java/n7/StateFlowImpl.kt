// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow creates), see n7.h0_2.
package n7

import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow under the callers' other name (a [flows.StateHolder]); see [h0_2]. */
class StateFlowImpl<T>(flow: MutableStateFlow<T>) : flows.StateHolder<T>(flow)
