// Stand-in: the drag node's event channel (kotlinx Channel of drag events) under the callers' names; k is trySend.
package Z

import kotlinx.coroutines.channels.Channel

class DragEventChannel(@JvmField val real: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun k(event: Any?): Boolean = real.trySend(event).isSuccess
}
