/*
 * Wraps the text in a SemanticsLambda with fixed second argument 10, then passes it to update.
 */
package app.core

import app.data.AppContainer
import app.evronex.SemanticsLambda

suspend fun AppContainer.StringCommitCoroutine(text: String) {
    update(SemanticsLambda(text, 10))
}
