/*
 * Sends the container a ToggleAction built from code 3 and the given flag.
 */
package app.core

import app.data.AppContainer
import app.evronex.ToggleAction

suspend fun AppContainer.disableFlag(flag: Boolean) {
    dispatch(ToggleAction(3, flag))
}
