/*
 * Passes the given string with code 17 as a SemanticsLambda to updatePreferences, returning
 * nothing.
 */
package app.core

import app.data.PreferenceStore
import app.evronex.SemanticsLambda

suspend fun PreferenceStore.loadStringValue(value: String) { updatePreferences(SemanticsLambda(value, 17)) }
