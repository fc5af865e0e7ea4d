/*
 * Sends the container a ToggleAction built from code 12 and the given flag.
 */
package app.core

import app.data.AppContainer
import app.evronex.ToggleAction

suspend fun AppContainer.checkFlag(flag: Boolean) {
    dispatch(ToggleAction(12, flag))
}
