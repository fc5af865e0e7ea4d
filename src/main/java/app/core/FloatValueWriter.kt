/*
 * Suspends while updatePreferences applies a FloatValueUpdate built from 0 and the given float.
 */
package app.core

import app.data.FloatValueUpdate
import app.data.PreferenceStore

suspend fun PreferenceStore.writeFloatValue(value: Float) { updatePreferences(FloatValueUpdate(0, value)) }
