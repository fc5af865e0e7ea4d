// Stand-in: kotlinx.coroutines.flow.ThrowingCollector.
package n7

import kotlinx.coroutines.flow.FlowCollector

/** A collector that rethrows the stored exception s on any emission. */
class j0_2(@JvmField val s: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw s
    }
}
