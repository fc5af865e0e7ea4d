/*
 * Suspends while the container applies a LongValueUpdate with 11 first and the value second.
 */
package app.core

import app.data.AppContainer
import app.data.LongValueUpdate

suspend fun AppContainer.LongRequest11Continuation(value: Long) { update(LongValueUpdate(11, value)) }
