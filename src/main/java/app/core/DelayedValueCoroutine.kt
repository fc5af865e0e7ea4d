/*
 * Sends the container a LongValueUpdate built from code 0 and the given value.
 */
package app.core

import app.data.AppContainer
import app.data.LongValueUpdate

suspend fun AppContainer.pushDelayedValue(value: Long) {
    dispatch(LongValueUpdate(0, value))
}
