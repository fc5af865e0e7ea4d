package app.core

import app.data.AppContainer

// Runs the delegate against the session's container, then releases the session's cleanup handle.
suspend fun disposeSession(delegate: suspend (AppContainer) -> Unit, session: AppSession) {
    // An exception or cancellation here propagates after the release below.
    try {
        delegate(session.container)
    } finally {
        session.cleanup.release()
    }
}
