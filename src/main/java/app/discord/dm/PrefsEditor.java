/*
 * Editor for InMemoryPreferences. Each put or remove records a pending change in an ordered map or
 * set. commit then applies the pending changes to the store's map in a fixed order and reports the
 * changed keys to the store's listeners. apply is the same synchronous commit.
 */
package app.discord.dm;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Edits are buffered here and reach the store only on commit or apply. Pending edits reset
 * after commit, so a reused editor starts empty.
 */
public final class PrefsEditor implements SharedPreferences.Editor {
    public final InMemoryPreferences store;
    /**
     * Pending key to value writes, in insertion order. A null value here means remove on commit.
     */
    public final LinkedHashMap updates = new LinkedHashMap();
    /**
     * Keys to delete on commit. Puts and removes cancel each other per key, so the last call for a
     * key wins.
     */
    public final LinkedHashSet removals = new LinkedHashSet();
    /**
     * cleared is reset by commit, so only the next commit on this editor wipes the store.
     */
    public boolean cleared;

    public PrefsEditor(InMemoryPreferences store) {
        this.store = store;
    }

    public final SharedPreferences.Editor putString(String key, String value) {
        if (key != null) {
            this.updates.put(key, value);
            // Dropping the key from removals makes put-after-remove act as a put.
            this.removals.remove(key);
        }
        return this;
    }

    public final SharedPreferences.Editor putStringSet(String key, Set values) {
        if (key != null) {
            LinkedHashMap linkedHashMap = this.updates;
            Object obj = null;
            if (values != null) {
                // A null set stays null in updates, so putStringSet(key, null) deletes the key at
                // commit.
                obj = K6.l_2.X((Collection) values);
            }
            linkedHashMap.put(key, obj);
            this.removals.remove(key);
        }
        return this;
    }

    public final SharedPreferences.Editor putInt(String key, int value) {
        if (key != null) {
            this.updates.put(key, Integer.valueOf(value));
            this.removals.remove(key);
        }
        return this;
    }

    public final SharedPreferences.Editor putLong(String key, long value) {
        if (key != null) {
            this.updates.put(key, Long.valueOf(value));
            this.removals.remove(key);
        }
        return this;
    }

    public final SharedPreferences.Editor putFloat(String key, float value) {
        if (key != null) {
            this.updates.put(key, Float.valueOf(value));
            this.removals.remove(key);
        }
        return this;
    }

    public final SharedPreferences.Editor putBoolean(String key, boolean value) {
        if (key != null) {
            this.updates.put(key, Boolean.valueOf(value));
            this.removals.remove(key);
        }
        return this;
    }

    public final SharedPreferences.Editor remove(String key) {
        if (key != null) {
            this.removals.add(key);
            // Drops any earlier put of the key so the removal is not undone later in the same
            // commit.
            this.updates.remove(key);
        }
        return this;
    }

    // Applies the pending clear, removals and updates, then notifies every listener of each changed key.
    public final boolean commit() {
        LinkedHashSet changedKeys = new LinkedHashSet<>();
        ConcurrentHashMap values = this.store.values;
        if (this.cleared) {
            // Every key present before the clear counts as changed, even if an update below
            // re-adds it.
            K6.r_2.o((Iterable) values.keySet(), changedKeys);
            values.clear();
            this.cleared = false;
        }
        // Removals notify only for keys that actually existed.
        for (String key : (Iterable<String>) this.removals) {
            if (values.remove(key) != null) {
                changedKeys.add(key);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.updates.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Set values are rebuilt from their String elements only; other element types are
            // dropped.
            if (value instanceof Set) {
                ArrayList strings = new ArrayList<>();
                for (Object item : (Iterable) value) {
                    if (item instanceof String) {
                        strings.add(item);
                    }
                }
                value = K6.l_2.X(strings);
            }
            if (value == null) {
                if (values.remove(key) != null) {
                    changedKeys.add(key);
                }
                continue;
            }
            values.put(key, value);
            // Any non-null update is reported as changed, even if the stored value was already
            // equal.
            changedKeys.add(key);
        }
        this.updates.clear();
        this.removals.clear();
        if (!changedKeys.isEmpty()) {
            Set<SharedPreferences.OnSharedPreferenceChangeListener> listeners =
                    (Set<SharedPreferences.OnSharedPreferenceChangeListener>) this.store.listeners.keySet();
            for (SharedPreferences.OnSharedPreferenceChangeListener listener : listeners) {
                Iterator iterator = changedKeys.iterator();
                while (iterator.hasNext()) {
                    // The outer loop runs over listeners and the inner loop over keys, so each
                    // listener receives every changed key in turn. For example, two listeners and
                    // keys a, b give the calls L1:a, L1:b, L2:a, L2:b.
                    listener.onSharedPreferenceChanged(this.store, (String) iterator.next());
                }
            }
        }
        // Always reports success, since nothing here can fail to persist.
        return true;
    }

    public final SharedPreferences.Editor clear() {
        this.cleared = true;
        // Only edits made before clear are discarded. clear().putInt("a", 1).commit() wipes the
        // store first and then writes "a", leaving just that key.
        this.updates.clear();
        this.removals.clear();
        return this;
    }

    public final void apply() {
        commit();
    }
}
