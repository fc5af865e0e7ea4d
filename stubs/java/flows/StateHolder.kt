// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the callers' name, see n7.h0_2.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow under the callers' other name; see [n7.h0_2]. */
open class StateHolder<T>(flow: MutableStateFlow<T>) : n7.h0_2<T>(flow)
