package app.bridge

import kotlinx.coroutines.flow.FlowCollector

/** Sends a message to the on-device model and collects the streamed response. */
internal class ChatMessageSender(
    private val session: OnDeviceChat,
    private val userMessage: String,
) {
    suspend fun send(scope: FlowCollector<String>) {
        val mutex = session.mutex
        val model = OnDeviceChat.getModel(session)

        // Append the user turn to history before prompting
        val userTurn = ChatTurn("User", userMessage)
        mutex.lock()
        try {
            val h = session.history
            // History is capped at 100 turns by dropping the oldest turn before each add.
            if (h.size >= 100) h.removeFirst()
            h.add(userTurn)
        } finally {
            mutex.unlock()
        }

        // Build the prompt from the history while holding the lock
        mutex.lock()
        val prompt =
            try {
                OnDeviceChat.buildPrompt(session, session.history)
            } finally {
                mutex.unlock()
            }

        // Generate and collect streamed response
        val buffer = StringBuilder()
        // The mutex is not held while streaming, so other callers can change history during
        // generation.
        val stream = model.generateContentStream(prompt)
        try {
            stream.collect(
                ResponseTextCollector(buffer, scope),
            )
        } catch (e: Throwable) {
            // A failed prompt leaves no unanswered user turn and is rethrown as a standard exception.
            app.chat.PromptErrorContinuation(session, e)
        }

        val fullReply = buffer.toString()

        // Append model turn on success, or clean up the orphaned user turn on failure
        if (!fullReply.isBlank()) {
            mutex.lock()
            try {
                val h = session.history
                if (h.size >= 100) h.removeFirst()
                h.add(ChatTurn("Model", fullReply))
            } finally {
                mutex.unlock()
            }
        } else {
            mutex.lock()
            try {
                val h = session.history
                // Removes a trailing User turn so that a blank reply leaves no unanswered prompt
                // in history.
                if (h.isNotEmpty() && h.last().role == "User") {
                    h.removeLast()
                }
            } finally {
                mutex.unlock()
            }
            // A blank or whitespace-only reply is raised as an error only after history has been
            // restored.
            throw IllegalStateException("Model returned an empty response.")
        }
    }
}
