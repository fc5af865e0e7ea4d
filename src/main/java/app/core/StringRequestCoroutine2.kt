/*
 * Wraps the text in a SemanticsLambda with fixed second argument 29, then passes it to update.
 */
package app.core

import app.data.AppContainer
import app.evronex.SemanticsLambda

suspend fun AppContainer.StringRequestCoroutine2(text: String) {
    update(SemanticsLambda(text, 29))
}
