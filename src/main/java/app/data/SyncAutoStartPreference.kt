package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit

/**
 * Reads the auto-start setting from the preferences DataStore and mirrors it
 * to SharedPreferences so that it can be read synchronously at boot.
 *
 * @param appContainer The application-wide dependency container.
 */
internal suspend fun syncAutoStartPreference(appContainer: AppContainer) {
    // Stays false when the key has never been set.
    var value = false
    val context = appContainer.context
    // edit is used only to read; the block changes no preference.
    context.dataStore.edit { preferences ->
        value = preferences[AUTO_START_KEY] ?: false
    }
    // commit writes synchronously, so the value is stored before this returns.
    context.getSharedPreferences("calvilor_service", Context.MODE_PRIVATE).edit().putBoolean("auto_start_on_boot", value).commit()
}
