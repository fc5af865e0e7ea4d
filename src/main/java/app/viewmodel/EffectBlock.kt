package app.viewmodel

import functions.Function2Action
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A LaunchedEffect block made of one suspend call, in the form the channel form (E7_2.b) builds it: invoked with the
 * effect's scope and continuation, it runs [run] on that continuation.
 */
abstract class EffectBlock : Function2Action {
    protected abstract suspend fun run()

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
