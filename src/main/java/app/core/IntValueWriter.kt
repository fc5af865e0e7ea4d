/*
 * Suspends while updatePreferences applies an IntValueUpdate with the given int first and 1
 * second.
 */
package app.core

import app.data.IntValueUpdate
import app.data.PreferenceStore

suspend fun PreferenceStore.writeIntValue(value: Int) { updatePreferences(IntValueUpdate(value, 1)) }
