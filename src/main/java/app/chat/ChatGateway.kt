package app.chat

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.daemon.model.TerminalEntry
import app.storage.entity.TerminalEntryEntity
import app.vision.DatabaseTask
import dao.EntityDao
import dao.RecordDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The terminal transcript: every input, reply, notice and error as one entry, with the image
 * references of an input, kept in Room's terminal_entries (the queries of [DatabaseTask]: kind 12
 * inserts an entry, kind 13 reads them). [entries] is the transcript oldest first; it is read from
 * the table when the gateway is made and follows every write at once, while the rows are written
 * one after another off the main thread.
 */
class ChatGateway(private val database: RoomDatabase) {
    private val dao = RecordDao(database, TerminalEntryInsert(database))

    /** One writer, so the rows reach the table in the order they were put. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private val writes = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    @Suppress("UNCHECKED_CAST")
    val entries =
        MutableStateFlow(
            runBlocking(Dispatchers.IO) {
                (DatabaseTask(dao, 13, I2.v_2.g(0, "SELECT * FROM terminal_entries ORDER BY id ASC")).call() as List<TerminalEntryEntity>)
                    .map { TerminalEntry(it.id, it.content, it.entryType, it.timestamp, it.imageUris.split('\n').filter(String::isNotEmpty)) }
            },
        )

    private var nextId = (entries.value.maxOfOrNull { it.id } ?: 0L) + 1

    /** Stores one entry of kind input, response, system or error, and gives its id. */
    @Synchronized
    fun put(text: String, kind: String, attachments: List<Any?>): Long {
        val id = nextId++
        val entry = TerminalEntry(id, text, kind, System.currentTimeMillis(), attachments.map { it.toString() })
        entries.value = entries.value + entry
        writes.launch {
            DatabaseTask(dao, 12, TerminalEntryEntity(id, entry.timestamp, text, kind, entry.imageUris.joinToString("\n"))).call()
        }
        return id
    }

    suspend fun send(text: String, kind: String, attachments: List<Any?> = emptyList()): Long = put(text, kind, attachments)

    suspend fun append(text: String, kind: String, attachments: List<Any?>): Long = put(text, kind, attachments)

    suspend fun submit(text: String, kind: String, attachments: List<Any?>): Long = put(text, kind, attachments)

    suspend fun sendMessage(text: String, kind: String, attachments: List<Any?>): Long = put(text, kind, attachments)

    /** Empties the transcript. */
    @Synchronized
    fun clear() {
        entries.value = emptyList()
        writes.launch { database.openHelper.writableDatabase.execSQL("DELETE FROM terminal_entries") }
    }

    /** The terminal_entries insert [DatabaseTask] kind 12 acquires, binds and runs. */
    private class TerminalEntryInsert(database: RoomDatabase) : EntityDao<TerminalEntryEntity>(database) {
        override fun createQuery() = "INSERT OR REPLACE INTO `terminal_entries` (`id`,`timestamp`,`content`,`entry_type`,`image_uris`) VALUES (?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: TerminalEntryEntity) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.timestamp)
            statement.bindString(3, entity.content)
            statement.bindString(4, entity.entryType)
            statement.bindString(5, entity.imageUris)
        }
    }
}
