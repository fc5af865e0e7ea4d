/*
 * Sends the container a LongValueUpdate built from code 14 and the given value.
 */
package app.core

import app.data.AppContainer
import app.data.LongValueUpdate

suspend fun AppContainer.setLongValue(value: Long) {
    dispatch(LongValueUpdate(14, value))
}
