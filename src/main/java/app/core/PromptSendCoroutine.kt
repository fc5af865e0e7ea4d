/*
 * Wraps the text in a StringValueUpdate, text first and then the fixed value 5, and passes it to
 * update.
 */
package app.core

import app.data.AppContainer
import app.data.StringValueUpdate

suspend fun AppContainer.PromptSendCoroutine(text: String) {
    update(StringValueUpdate(text, 5))
}
