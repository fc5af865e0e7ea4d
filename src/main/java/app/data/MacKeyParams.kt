package app.data

import app.daemon.model.ActivityEvent2
import app.daemon.model.LogEntry
import app.daemon.model.LogLevel
import app.storage.entity.ActivityEventEntity
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's log and activity repository: the service and its helpers write daemon log lines and
 * activity events to it; the dashboard reads [activities], the log viewer [entries]. The Application holds
 * one for logs and one for activity. [dao] is its Room DAO (app.storage.LogEntryDao /
 * ActivityEventDao), which app/data/EventRecorder.kt, UsageRecorder.kt and ClearEntries.kt write;
 * [log] and [record] keep the entries here, newest first, the oldest pruned past [MAX_ENTRIES].
 */
class MacKeyParams(
    @JvmField val dao: Any?,
) {
    /** Writes so far; the recorders prune on every 50th. */
    @JvmField var writeCount = 0

    /** The entries, newest first (as the dashboard's feed shows the first five), with the level or event name as their type. */
    private val events = MutableStateFlow<List<ActivityEventEntity>>(emptyList())

    /** The entries as the dashboard reads them (ActivityEvent). */
    @JvmField val activities = MappedFlowCollector(events, 0)

    /** The log lines written with [log], oldest first, as the log viewer shows them. */
    val entries = MutableStateFlow<List<LogEntry>>(emptyList())

    /** Writes a daemon log line at [level]. */
    @Synchronized
    fun log(level: LogLevel, tag: String, message: String) {
        add(level.name, "$tag: $message")
        val time = events.value.first().timestamp
        entries.value = (entries.value + LogEntry(writeCount.toLong(), time, level, tag, message)).takeLast(MAX_ENTRIES)
    }

    fun append(level: LogLevel, tag: String, message: String) = log(level, tag, message)

    /** Records an activity event of type [event]. */
    fun record(event: ActivityEvent2, message: String) = add(event.name, message)

    @Synchronized
    private fun add(kind: String, text: String) {
        writeCount++
        events.value = (listOf(ActivityEventEntity(writeCount.toLong(), System.currentTimeMillis(), kind, text)) + events.value).take(MAX_ENTRIES)
    }

    companion object {
        const val MAX_ENTRIES = 500
    }
}
