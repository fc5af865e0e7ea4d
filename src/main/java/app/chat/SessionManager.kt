package app.chat

import com.calvilor.ffi.Calvilor_androidKt

/** The core's one chat session, started once per daemon run. */
object SessionManager {
    @Volatile
    private var started = false

    /** Starts the session unless it is already running; a failure throws and leaves it unstarted. */
    @Synchronized
    fun ensureStarted() {
        if (!started) {
            Calvilor_androidKt.sessionStart()
            started = true
        }
    }

    /** Forgets the session, so the next [ensureStarted] starts a new one. */
    @Synchronized
    fun reset() {
        started = false
    }
}
