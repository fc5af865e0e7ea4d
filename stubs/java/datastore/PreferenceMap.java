// Stand-in: androidx.datastore's MutablePreferences under the callers' name; holds the real preferences an edit
// block gets. The (map, startFrozen) constructor is the library's internal one (PreferenceCopyLambda, edit's copy):
// a new MutablePreferences holding the entries; DataStore's public API makes it unfrozen, as the copy asks.
package datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.util.Map;

public final class PreferenceMap {
    public final MutablePreferences real;

    public PreferenceMap(MutablePreferences real) {
        this.real = real;
    }

    public PreferenceMap(Map<Preferences.Key<?>, Object> entries, boolean startFrozen) {
        this(PreferencesFactory.createMutable());
        for (Map.Entry<Preferences.Key<?>, Object> entry : entries.entrySet()) {
            real.set((Preferences.Key<Object>) entry.getKey(), entry.getValue());
        }
    }

    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    /** set(key, value) */
    public void put(Preferences.Key key, Object value) {
        real.set(key, value);
    }
}
