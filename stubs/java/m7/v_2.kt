// Stand-in: kotlinx.coroutines.channels.SendChannel's trySend and close, as R8 left them under this name.
@file:Suppress("UNCHECKED_CAST")

package m7

import kotlinx.coroutines.channels.SendChannel

/** Sends to and closes the real channel (a callbackFlow's producer scope) handed in. */
object v_2 {
    /** trySend: offers the element without suspending; the result is the boxed ChannelResult. */
    @JvmStatic
    fun k(channel: Any, element: Any?): Any = (channel as SendChannel<Any?>).trySend(element)

    /** close, with the cause or null. */
    @JvmStatic
    fun k0(channel: Any, cause: Throwable?): Boolean = (channel as SendChannel<Any?>).close(cause)
}
