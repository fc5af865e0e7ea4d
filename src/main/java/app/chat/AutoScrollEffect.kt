package app.chat

import foundation.ScrollPosition
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The status bubble's LaunchedEffect block (MessageBubble): keeps the streamed text scrolled to its end, in the
 * (scope, continuation) form the Java caller hands on.
 */
class AutoScrollEffect(private val scroll: ScrollPosition, completion: kotlin.coroutines.Continuation<*>?) : lambdas.Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { scroll.real.animateScrollTo(scroll.real.maxValue) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
