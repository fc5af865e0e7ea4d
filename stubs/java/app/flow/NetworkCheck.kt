// Stand-in: kotlinx.coroutines.flow.FlowKt.first under the callers' name.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Flow terminal operators of kotlinx.coroutines.flow under the callers' name. */
object NetworkCheck {
    /** The first value of [flow]. */
    @JvmStatic
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}
