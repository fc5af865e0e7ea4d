/*
 * Passes the given string with code 18 as a SemanticsLambda to updatePreferences, so it writes
 * rather than returns a value.
 */
package app.core

import app.data.PreferenceStore
import app.evronex.SemanticsLambda

suspend fun PreferenceStore.readStringValue(value: String) { updatePreferences(SemanticsLambda(value, 18)) }
