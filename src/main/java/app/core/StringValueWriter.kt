/*
 * Passes the given string with code 28 as a SemanticsLambda to updatePreferences, suspending until
 * it finishes.
 */
package app.core

import app.data.PreferenceStore
import app.evronex.SemanticsLambda

suspend fun PreferenceStore.writeStringValue(value: String) { updatePreferences(SemanticsLambda(value, 28)) }
