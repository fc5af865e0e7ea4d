package app.core

import app.daemon.model.SystemPromptMode
import app.evronex.SemanticsActionHandler

/**
 * The mode object is forwarded as given, after code 4.
 */
suspend fun AppSession.setSessionToken(token: SystemPromptMode) {
    container.dispatch(SemanticsActionHandler(4, token))
}
