/*
 * Sends the container a ToggleAction built from code 10 and the given flag.
 */
package app.core

import app.data.AppContainer
import app.evronex.ToggleAction

suspend fun AppContainer.resetFlag(flag: Boolean) {
    dispatch(ToggleAction(10, flag))
}
