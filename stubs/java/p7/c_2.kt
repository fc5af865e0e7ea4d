// Stand-in: kotlinx.coroutines' ProducerCoroutine (internal to the library: what produce {} starts) under the name
// R8 gave it; FutureAwaitKt.launchProducer starts one. A coroutine that is a ProducerScope over its channel U: U
// closes when the block completes, or with the cause when it is cancelled.
@file:Suppress("UNCHECKED_CAST")

package p7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

@OptIn(InternalCoroutinesApi::class)
class c_2 private constructor(context: CoroutineContext, @JvmField val U: Channel<Any?>) :
    AbstractCoroutine<Unit>(context, true, true), ProducerScope<Any?>, SendChannel<Any?> by U {
    constructor(context: CoroutineContext) : this(context, Channel())

    override val channel: SendChannel<Any?>
        get() = this

    override fun onCompleted(value: Unit) {
        U.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        U.close(cause)
    }

    /** Starts [block] with [receiver] as its receiver (AbstractCoroutine.start). */
    fun j0(coroutineStart: CoroutineStart, receiver: c_2, block: Function2<*, *, *>) {
        this.start(coroutineStart, receiver, block as suspend c_2.() -> Unit)
    }
}
