/*
 * Suspends while the container applies a ToggleAction built from 18 and the given flag.
 */
package app.core

import app.data.AppContainer
import app.evronex.ToggleAction

suspend fun AppContainer.BooleanRequest18Continuation(value: Boolean) { update(ToggleAction(18, value)) }
