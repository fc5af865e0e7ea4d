/*
 * Suspends while the container applies a ToggleAction built from 15 and the given flag.
 */
package app.core

import app.data.AppContainer
import app.evronex.ToggleAction

suspend fun AppContainer.BooleanRequest15Continuation(value: Boolean) { update(ToggleAction(15, value)) }
