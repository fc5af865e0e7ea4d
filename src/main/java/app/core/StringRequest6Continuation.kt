/*
 * Suspends while the container applies a StringValueUpdate of the string, with 6 as its second
 * argument.
 */
package app.core

import app.data.AppContainer
import app.data.StringValueUpdate

suspend fun AppContainer.StringRequest6Continuation(value: String) { update(StringValueUpdate(value, 6)) }
