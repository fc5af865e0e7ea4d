// Stand-in: kotlinx.coroutines.flow.first (FlowKt) under the callers' name.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first as firstOf

object FlowReader {
    /** The flow's first value. */
    suspend fun <T> first(flow: Flow<T>): T = flow.firstOf()
}
