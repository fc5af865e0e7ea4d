package app.storage

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.sqlite.db.SimpleSQLiteQuery
import app.data.MacKeyParams
import app.storage.entity.ActivityEventEntity
import app.storage.entity.LogEntryEntity

/**
 * The log_entries table of ZeroAIDatabase, as app/data/EventRecorder.kt and ClearEntries.kt write it
 * (the DAO the Application's log repository holds). Old lines are pruned to the newest
 * [MacKeyParams.MAX_ENTRIES], as many as the repository keeps in memory.
 */
class LogEntryDao(private val db: RoomDatabase) {
    suspend fun recordEvent(entry: LogEntryEntity) =
        db.write(
            "INSERT INTO log_entries (timestamp, severity, tag, message) VALUES (?, ?, ?, ?)",
            entry.timestamp, entry.severity, entry.tag, entry.message,
        )

    suspend fun prune() =
        db.write(
            "DELETE FROM log_entries WHERE id NOT IN (SELECT id FROM log_entries ORDER BY id DESC LIMIT ?)",
            MacKeyParams.MAX_ENTRIES.toLong(),
        )

    suspend fun clearAllLogs() = db.write("DELETE FROM log_entries")
}

/**
 * The activity_events table of ZeroAIDatabase, as app/data/UsageRecorder.kt writes it (the DAO the
 * Application's activity repository holds); pruned like [LogEntryDao].
 */
class ActivityEventDao(private val db: RoomDatabase) {
    suspend fun recordEvent(event: ActivityEventEntity) =
        db.write("INSERT INTO activity_events (timestamp, type, message) VALUES (?, ?, ?)", event.timestamp, event.type, event.message)

    suspend fun prune() =
        db.write(
            "DELETE FROM activity_events WHERE id NOT IN (SELECT id FROM activity_events ORDER BY id DESC LIMIT ?)",
            MacKeyParams.MAX_ENTRIES.toLong(),
        )
}

/** Runs one statement in a Room transaction, so flows over its table see the change. */
private suspend fun RoomDatabase.write(sql: String, vararg args: Any?) {
    withTransaction {
        compileStatement(sql).use { statement ->
            SimpleSQLiteQuery.bind(statement, args)
            statement.executeUpdateDelete()
        }
    }
}
