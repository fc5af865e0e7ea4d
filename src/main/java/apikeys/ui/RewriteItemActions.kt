package apikeys.ui

import androidx.compose.runtime.MutableState
import app.daemon.model.ApiKey

/**
 * A key row's dialog requests (RewriteItemContent): kind 0 asks to rotate [key] (the screen's pending rotation holds
 * its id), kind 1 asks to delete it (the pending deletion holds the key).
 */
class TimestampJob(private val key: ApiKey, private val pending: MutableState<Any?>, private val kind: Int) :
    functions.Function1Action {
    override fun invoke(): Any? {
        pending.value = if (kind == 0) key.id else key
        return Unit
    }
}
