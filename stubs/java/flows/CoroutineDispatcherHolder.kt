// Stand-in: the flow kotlinx.coroutines.flow.combine(flow, flow, transform) builds, under the callers' name.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Combines the latest values of [first] and [second] through the suspend [transform] (a real kotlinx combine). */
class CoroutineDispatcherHolder(first: Flow<Any?>, second: Flow<Any?>, transform: Function3<*, *, *, *>) :
    Flow<Any?> by combine(first, second, transform as suspend (Any?, Any?) -> Any?)
