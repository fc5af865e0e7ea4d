/*
 * Sends an IntValueUpdate to the container, with count first and code 5 second, the reverse of the
 * other updates.
 */
package app.core

import app.data.AppContainer
import app.data.IntValueUpdate

suspend fun AppContainer.requestInt(count: Int) {
    dispatch(IntValueUpdate(count, 5))
}
