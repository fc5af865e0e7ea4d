/*
 * Hands the text unchanged to the container's fetch, with no wrapper object.
 */
package app.core

import app.data.AppContainer

suspend fun AppContainer.StringSuspendCoroutine(text: String) {
    fetch(text)
}
