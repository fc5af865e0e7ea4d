/*
 * Wraps the text in a SemanticsLambda with fixed second argument 6, then passes it to update.
 */
package app.core

import app.data.AppContainer
import app.evronex.SemanticsLambda

suspend fun AppContainer.StringFetchCoroutine(text: String) {
    update(SemanticsLambda(text, 6))
}
