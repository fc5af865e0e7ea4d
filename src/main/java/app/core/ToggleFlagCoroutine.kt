/*
 * Sends the container a ToggleAction built from code 5 and the given flag.
 */
package app.core

import app.data.AppContainer
import app.evronex.ToggleAction

suspend fun AppContainer.toggleFlag(flag: Boolean) {
    dispatch(ToggleAction(5, flag))
}
