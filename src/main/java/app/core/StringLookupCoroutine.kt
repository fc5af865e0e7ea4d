/*
 * Sends a SemanticsLambda to the container, with key first and code 26 second.
 */
package app.core

import app.data.AppContainer
import app.evronex.SemanticsLambda

suspend fun AppContainer.lookupString(key: String) {
    dispatch(SemanticsLambda(key, 26))
}
