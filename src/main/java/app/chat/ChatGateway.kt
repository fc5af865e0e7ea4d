package app.chat

import app.daemon.model.TerminalEntry
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The terminal transcript: every input, reply, notice and error as one entry, with the image
 * references of an input. [entries] is the transcript oldest first and follows every write. The
 * Application holds one; the rows are kept here until the terminal_entries DAO is in the build.
 */
class ChatGateway {
    val entries = MutableStateFlow<List<TerminalEntry>>(emptyList())

    private var nextId = 1L

    /** Stores one entry of kind input, response, system or error, and gives its id. */
    @Synchronized
    fun put(text: String, kind: String, attachments: List<Any?>): Long {
        val id = nextId++
        entries.value = entries.value + TerminalEntry(id, text, kind, System.currentTimeMillis(), attachments.map { it.toString() })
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
    }
}
