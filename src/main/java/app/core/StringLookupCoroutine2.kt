/*
 * Wraps the text in a StringValueUpdate with fixed second argument 1, then passes it to update.
 */
package app.core

import app.data.AppContainer
import app.data.StringValueUpdate

suspend fun AppContainer.StringLookupCoroutine2(text: String) {
    update(StringValueUpdate(text, 1))
}
