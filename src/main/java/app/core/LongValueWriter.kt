/*
 * Suspends while updatePreferences applies a LongValueUpdate built from 6 and the given long.
 */
package app.core

import app.data.LongValueUpdate
import app.data.PreferenceStore

suspend fun PreferenceStore.writeLongValue(value: Long) { updatePreferences(LongValueUpdate(6, value)) }
