package app.core

import app.data.AppContainer
import app.evronex.ToggleAction

// Sends a boolean toggle action.
suspend fun AppContainer.BooleanSendCoroutine(enabled: Boolean) {
    // Id 13 differs from the other ToggleAction senders, which use 7 and 9.
    update(ToggleAction(13, enabled))
}
