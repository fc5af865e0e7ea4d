/*
 * Wraps the timeout in a LongValueUpdate with fixed first argument 10, then passes it to update.
 */
package app.core

import app.data.AppContainer
import app.data.LongValueUpdate

suspend fun AppContainer.LongRequestCoroutine2(timeout: Long) {
    update(LongValueUpdate(10, timeout))
}
