/*
 * Wraps the text in a SemanticsLambda with fixed second argument 27, then passes it to update.
 */
package app.core

import app.data.AppContainer
import app.evronex.SemanticsLambda

suspend fun AppContainer.StringAckCoroutine(text: String) {
    update(SemanticsLambda(text, 27))
}
