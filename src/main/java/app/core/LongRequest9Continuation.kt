/*
 * Suspends while the container applies a LongValueUpdate with 9 first and the value second.
 */
package app.core

import app.data.AppContainer
import app.data.LongValueUpdate

suspend fun AppContainer.LongRequest9Continuation(value: Long) { update(LongValueUpdate(9, value)) }
