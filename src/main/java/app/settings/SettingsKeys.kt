package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.data.AppContainer

/**
 * The switches app.evronex.ToggleAction writes (its cases 1 to 23), in the "app_settings" DataStore.
 * Case 19 is the Twitter/X browse switch the settings loader reads; the others are kept under numbered keys
 * like the other numbered setters (AppContainer.LONG_KEY_KIND_0...).
 */
object SettingsKeys {
    @JvmField val toggleKey1: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_1")
    @JvmField val toggleKey2: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_2")
    @JvmField val toggleKey3: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_3")
    @JvmField val toggleKey4: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_4")
    @JvmField val toggleKey5: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_5")
    @JvmField val toggleKey6: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_6")
    @JvmField val toggleKey7: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_7")
    @JvmField val toggleKey8: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_8")
    @JvmField val toggleKey9: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_9")
    @JvmField val toggleKey10: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_10")
    @JvmField val toggleKey11: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_11")
    @JvmField val toggleKey12: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_12")
    @JvmField val toggleKey13: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_13")
    @JvmField val toggleKey14: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_14")
    @JvmField val toggleKey15: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_15")
    @JvmField val toggleKey16: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_16")
    @JvmField val toggleKey17: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_17")
    @JvmField val toggleKey18: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_18")
    @JvmField val toggleKey19: Preferences.Key<Boolean> = AppContainer.TWITTER_BROWSE_ENABLED
    @JvmField val toggleKey20: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_20")
    @JvmField val toggleKey21: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_21")
    @JvmField val toggleKey22: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_22")
    @JvmField val toggleKey23: Preferences.Key<Boolean> = booleanPreferencesKey("toggle_setting_23")
}
