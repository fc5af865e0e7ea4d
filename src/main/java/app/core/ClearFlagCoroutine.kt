/*
 * Sends the container a ToggleAction built from code 11 and the given flag.
 */
package app.core

import app.data.AppContainer
import app.evronex.ToggleAction

suspend fun AppContainer.clearFlag(flag: Boolean) {
    dispatch(ToggleAction(11, flag))
}
