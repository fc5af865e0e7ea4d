package app.core

import app.data.AppContainer

// Runs the delegate against the session's container, then releases the session's cleanup handle.
suspend fun disposeSession(delegate: suspend (AppContainer) -> Unit, session: AppSession) {
    // An exception or cancellation here propagates and skips the release below.
    delegate(session.container)
    session.cleanup.release()
}
