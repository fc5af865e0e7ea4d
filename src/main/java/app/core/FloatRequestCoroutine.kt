/*
 * Sends the container a FloatValueUpdate built from code 2 and the given ratio.
 */
package app.core

import app.data.AppContainer
import app.data.FloatValueUpdate

suspend fun AppContainer.requestFloat(ratio: Float) {
    dispatch(FloatValueUpdate(2, ratio))
}
