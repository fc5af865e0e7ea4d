// Stand-ins: the parts of DataStoreImpl's data flow that app.flow.FlowCollectLambda names (androidx.datastore's
// internal readState block, and kotlinx.coroutines.flow's takeWhile and dropWhile as they were inlined), under the
// callers' names. The operators hand on to the real takeWhile; dropWhile's collector is its inlined body.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

/** readState's block (a Function2 of the scope, as withContext runs it): a closed store gives its final state, else
 * the store reads (a failure gives T_2). */
class SetupController(private val owner: SelectableOption, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val block: suspend () -> Any? = {
        val current = owner.state.current()
        if (current is c0_2) {
            current
        } else {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { SelectableOption.refresh(owner, false, it) }
            } catch (t: Throwable) {
                T_2(t)
            }
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)
}

/** upstream.takeWhile(predicate) (kind 6 of the merged operator flows). */
class EvronexCollector(upstream: Flow<Any?>, kind: Int, predicate: suspend (Any?) -> Boolean) :
    Flow<Any?> by upstream.takeWhile(predicate)

/** The takeWhile predicate: states until the store's final one. */
class ExpressionJob(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is c0_2
}

/** The dropWhile predicate: cached data not newer than [startState], which was emitted already. */
class ProcessingLambda(private val startState: Any?, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        state is d_2 && startState is d_2 && state.version <= startState.version
}

/** dropWhile's flag: whether a value has passed the predicate yet. */
class ResultHolder {
    @JvmField
    var matched = false
}

/** dropWhile's collector: drops values while [predicate] holds, then passes every value on to [downstream]. */
class RestoreCollector(
    private val holder: ResultHolder,
    private val downstream: FlowCollector<Any?>,
    private val predicate: suspend (Any?) -> Boolean,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (holder.matched) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            holder.matched = true
            downstream.emit(value)
        }
    }
}
