/*
 * Sends a ToggleAction built from code 14 and the flag through the session's own container.
 */
package app.core

import app.evronex.ToggleAction

suspend fun AppSession.setSessionFlag(flag: Boolean) {
    container.dispatch(ToggleAction(14, flag))
}
