package app.core

import app.daemon.model.SystemPromptMode
import app.evronex.SemanticsActionHandler
import kotlin.coroutines.Continuation

/**
 * The mode object is forwarded as given, after code 4.
 */
suspend fun AppSession.setSessionToken(token: SystemPromptMode) {
    container.dispatch(SemanticsActionHandler(4, token))
}

/** The form the Java actions build (OnboardingActionDispatcher kind 19): stores the mode named [token] for the session it runs with. */
class SessionTokenCoroutine(private val token: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (AppSession) -> Unit {
    override suspend fun invoke(session: AppSession) = session.setSessionToken(SystemPromptMode.valueOf(token))
}
