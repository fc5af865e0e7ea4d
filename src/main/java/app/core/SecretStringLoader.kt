package app.core

import app.data.PreferenceStore
import app.evronex.SemanticsLambda

/**
 * Writes via updatePreferences with 8; it does not use putSecret.
 */
suspend fun PreferenceStore.loadSecretString(value: String) { updatePreferences(SemanticsLambda(value, 8)) }
