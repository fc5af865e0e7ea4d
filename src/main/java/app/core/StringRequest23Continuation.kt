/*
 * Suspends while the container applies a SemanticsLambda of the string, with 23 as its second
 * argument.
 */
package app.core

import app.data.AppContainer
import app.evronex.SemanticsLambda

suspend fun AppContainer.StringRequest23Continuation(value: String) { update(SemanticsLambda(value, 23)) }
