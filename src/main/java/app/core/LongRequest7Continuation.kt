/*
 * Suspends while the container applies a LongValueUpdate with 7 first and the value second.
 */
package app.core

import app.data.AppContainer
import app.data.LongValueUpdate

suspend fun AppContainer.LongRequest7Continuation(value: Long) { update(LongValueUpdate(7, value)) }
