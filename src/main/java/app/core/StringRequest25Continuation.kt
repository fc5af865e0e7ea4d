/*
 * Suspends while the container applies a SemanticsLambda of the string, with 25 as its second
 * argument.
 */
package app.core

import app.data.AppContainer
import app.evronex.SemanticsLambda

suspend fun AppContainer.StringRequest25Continuation(value: String) { update(SemanticsLambda(value, 25)) }
