/*
 * Hands the text unchanged to the container's commit, with no wrapper object.
 */
package app.core

import app.data.AppContainer

suspend fun AppContainer.StringCallCoroutine(text: String) {
    commit(text)
}
