/*
 * Wraps the flag in a ToggleAction with fixed first argument 9, then passes it to update.
 */
package app.core

import app.data.AppContainer
import app.evronex.ToggleAction

suspend fun AppContainer.BooleanToggleCoroutine(enabled: Boolean) {
    update(ToggleAction(9, enabled))
}
