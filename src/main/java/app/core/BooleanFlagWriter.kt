/*
 * Suspends while updatePreferences applies a ToggleAction built from code 23 and the given
 * boolean.
 */
package app.core

import app.data.PreferenceStore
import app.evronex.ToggleAction

suspend fun PreferenceStore.writeBooleanFlag(value: Boolean) { updatePreferences(ToggleAction(23, value)) }
