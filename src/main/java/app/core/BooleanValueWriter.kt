/*
 * Suspends while updatePreferences applies a ToggleAction built from code 20 and the given
 * boolean.
 */
package app.core

import app.data.PreferenceStore
import app.evronex.ToggleAction

suspend fun PreferenceStore.writeBooleanValue(value: Boolean) { updatePreferences(ToggleAction(20, value)) }
