/*
 * Sends a StringValueUpdate to the container, with key first and code 4 second.
 */
package app.core

import app.data.AppContainer
import app.data.StringValueUpdate

suspend fun AppContainer.requestString(key: String) {
  dispatch(StringValueUpdate(key, 4))
}
