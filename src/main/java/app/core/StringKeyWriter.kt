/*
 * Suspends while updatePreferences applies a StringValueUpdate with the given string first and 2
 * second.
 */
package app.core

import app.data.PreferenceStore
import app.data.StringValueUpdate

suspend fun PreferenceStore.writeStringKey(value: String) { updatePreferences(StringValueUpdate(value, 2)) }
