/*
 * Wraps the text in a SemanticsLambda with fixed second argument 22, then passes it to update.
 */
package app.core

import app.data.AppContainer
import app.evronex.SemanticsLambda

suspend fun AppContainer.StringRetryCoroutine(text: String) {
    update(SemanticsLambda(text, 22))
}
