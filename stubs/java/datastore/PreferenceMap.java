// Stand-in: androidx.datastore's MutablePreferences under the callers' name; holds the real preferences an edit
// block gets.
package datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class PreferenceMap {
    public final MutablePreferences real;

    public PreferenceMap(MutablePreferences real) {
        this.real = real;
    }

    /** set(key, value) */
    public void put(Preferences.Key key, Object value) {
        real.set(key, value);
    }
}
