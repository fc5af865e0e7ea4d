// Stand-in: the flow kotlinx.coroutines.flow.combine(flows, transform) builds.
@file:Suppress("UNCHECKED_CAST")

package n7

import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Combines the latest values of flows through transform, as combine does: a transform that takes one
 * argument a flow (plus the continuation) gets them one by one, any other gets the array of values.
 */
class I_2(flows: Array<out Flow<Any?>>, transform: Any) :
    Flow<Any?> by combine(flows.asIterable(), { values: Array<Any?> -> apply(transform, values) })

private suspend fun apply(transform: Any, v: Array<Any?>): Any? {
    val spread = (transform as? FunctionBase<*>)?.arity == v.size + 1
    return when {
        spread && v.size == 2 -> (transform as suspend (Any?, Any?) -> Any?)(v[0], v[1])
        spread && v.size == 3 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2])
        spread && v.size == 4 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2], v[3])
        spread && v.size == 5 -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(v[0], v[1], v[2], v[3], v[4])
        else -> (transform as suspend (Array<Any?>) -> Any?)(v)
    }
}
