/*
 * Sends the container a ToggleAction built from code 4 and the given flag.
 */
package app.core

import app.data.AppContainer
import app.evronex.ToggleAction

suspend fun AppContainer.enableFlag(flag: Boolean) {
    dispatch(ToggleAction(4, flag))
}
