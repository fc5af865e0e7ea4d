package app.core

import app.data.AppContainer
import app.data.LongValueUpdate

// Sends a Long value update.
suspend fun AppContainer.LongWaitCoroutine(timeout: Long) {
    // Nothing waits here; the timeout is only forwarded, never applied as a delay.
    update(LongValueUpdate(1, timeout))
}
