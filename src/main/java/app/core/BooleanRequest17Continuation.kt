/*
 * Suspends while the container applies a ToggleAction built from 17 and the given flag.
 */
package app.core

import app.data.AppContainer
import app.evronex.ToggleAction

suspend fun AppContainer.BooleanRequest17Continuation(value: Boolean) { update(ToggleAction(17, value)) }
