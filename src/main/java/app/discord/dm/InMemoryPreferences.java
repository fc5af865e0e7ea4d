/*
 * Stores SharedPreferences data in process memory, backed by a ConcurrentHashMap. Readers use the
 * typed getters here. Writers must go through edit(), whose editor changes values and then calls
 * the listeners kept in the second map. Nothing is written to disk.
 */
package app.discord.dm;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class InMemoryPreferences implements SharedPreferences {
    /**
     * Key to stored value. ConcurrentHashMap rejects null values, so a key is either present with
     * a value or absent.
     */
    public final ConcurrentHashMap values;
    /**
     * Used as a concurrent set: each registered listener maps to Boolean.TRUE.
     */
    public final ConcurrentHashMap listeners;

    public InMemoryPreferences() {
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        this.values = concurrentHashMap;
        ConcurrentHashMap concurrentHashMap2 = new ConcurrentHashMap();
        this.listeners = concurrentHashMap2;
    }

    /**
     * Each call returns a fresh editor with its own pending changes. Two editors do not see each
     * other's edits until one commits.
     */
    public final SharedPreferences.Editor edit() {
        return new PrefsEditor(this);
    }

    public final Map getAll() {
        // Returns a copy, so callers iterating it are unaffected by later commits.
        return new HashMap(this.values);
    }

    public final String getString(String key, String defValue) {
        Object obj = this.values.get(key);
        // Each typed getter returns the default when the key is missing or holds another type. For
        // example, after putInt("a", 1), getLong("a", 5) returns 5.
        String str = obj instanceof String ? (String) obj : null;
        if (str != null) {
            return str;
        }
        return defValue;
    }

    public final Set getStringSet(String key, Set defValues) {
        Object obj = this.values.get(key);
        Set set = null;
        if (Y6.y_2.f(obj)) {
            Set stored = (Set) obj;
            set = stored;
        }
        // Returns the stored set object itself rather than a copy.
        return set != null ? set : defValues;
    }

    public final int getInt(String key, int defValue) {
        Object obj = this.values.get(key);
        Integer num = obj instanceof Integer ? (Integer) obj : null;
        return num != null ? num.intValue() : defValue;
    }

    public final long getLong(String key, long defValue) {
        Object obj = this.values.get(key);
        Long l = obj instanceof Long ? (Long) obj : null;
        return l != null ? l.longValue() : defValue;
    }

    public final float getFloat(String key, float defValue) {
        Object obj = this.values.get(key);
        Float f = obj instanceof Float ? (Float) obj : null;
        return f != null ? f.floatValue() : defValue;
    }

    public final boolean getBoolean(String key, boolean defValue) {
        Object obj = this.values.get(key);
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        return bool != null ? bool.booleanValue() : defValue;
    }

    public final boolean contains(String key) {
        return this.values.containsKey(key);
    }

    public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        // Null listeners are ignored because ConcurrentHashMap cannot hold a null key.
        if (listener != null) {
            this.listeners.put(listener, Boolean.TRUE);
        }
    }

    public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        if (listener != null) {
            this.listeners.remove(listener);
        }
    }
}
