/*
 * Suspends while the container applies an IntValueUpdate of the value, with 3 as its second
 * argument.
 */
package app.core

import app.data.AppContainer
import app.data.IntValueUpdate

suspend fun AppContainer.IntRequest3Continuation(value: Int) { update(IntValueUpdate(value, 3)) }
