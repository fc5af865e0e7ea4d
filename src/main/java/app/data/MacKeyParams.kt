package app.data

import app.daemon.model.ActivityEvent2
import app.daemon.model.LogLevel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's log and activity repository: the service and its helpers write daemon log lines and
 * activity events to it, and the log viewer and dashboard read [activities]. The Application holds
 * one for logs and one for activity. [dao] is the Room DAO the entries go to once the database
 * is joined (app/data/EventRecorder.kt, UsageRecorder.kt); until then they are kept here, the
 * oldest pruned past [MAX_ENTRIES].
 */
class MacKeyParams(
    @JvmField val dao: Any?,
) {
    /** Writes so far; the recorders prune on every 50th. */
    @JvmField var writeCount = 0

    /** The entries, oldest first: (timestamp ms, level or event name, text). */
    val activities = MutableStateFlow<List<Triple<Long, String, String>>>(emptyList())

    /** Writes a daemon log line at [level]. */
    fun log(level: LogLevel, tag: String, message: String) {
        add(level.name, "$tag: $message")
    }

    fun append(level: LogLevel, tag: String, message: String) = log(level, tag, message)

    /** Records an activity event of type [event]. */
    fun record(event: ActivityEvent2, message: String) = add(event.name, message)

    @Synchronized
    private fun add(kind: String, text: String) {
        activities.value = (activities.value + Triple(System.currentTimeMillis(), kind, text)).takeLast(MAX_ENTRIES)
        writeCount++
    }

    companion object {
        const val MAX_ENTRIES = 500
    }
}
