/*
 * Wraps the text in a StringValueUpdate with fixed second argument 0, then passes it to update.
 */
package app.core

import app.data.AppContainer
import app.data.StringValueUpdate

suspend fun AppContainer.StringUpdateCoroutine(text: String) {
    update(StringValueUpdate(text, 0))
}
