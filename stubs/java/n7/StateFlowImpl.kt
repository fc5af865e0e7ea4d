// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow creates), see n7.h0_2.
package n7

import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow under the callers' other name; see [h0_2]. */
class StateFlowImpl<T>(flow: MutableStateFlow<T>) : h0_2<T>(flow)
