/*
 * Suspends while the container applies a LongValueUpdate with 12 first and the value second.
 */
package app.core

import app.data.AppContainer
import app.data.LongValueUpdate

suspend fun AppContainer.LongRequest12Continuation(value: Long) { update(LongValueUpdate(12, value)) }
