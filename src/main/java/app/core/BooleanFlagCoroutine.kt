package app.core

import app.data.AppContainer
import app.evronex.ToggleAction

// Sends a boolean toggle action.
suspend fun AppContainer.BooleanFlagCoroutine(enabled: Boolean) {
    // In this positional form, 7 is the id, matching the named ToggleAction calls elsewhere.
    update(ToggleAction(7, enabled))
}
