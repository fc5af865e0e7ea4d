/*
 * Suspends while the container applies a LongValueUpdate with 8 first and the value second.
 */
package app.core

import app.data.AppContainer
import app.data.LongValueUpdate

suspend fun AppContainer.LongRequest8Continuation(value: Long) { update(LongValueUpdate(8, value)) }
