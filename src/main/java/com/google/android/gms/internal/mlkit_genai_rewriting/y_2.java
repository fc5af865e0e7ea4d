/*
 * A LinkedHashMap that can be frozen. The flag s starts true in the no-argument constructor, and
 * clear, put, putAll and remove call f() first, which throws UnsupportedOperationException once s
 * is false. The shared instance S is built empty and frozen when the class loads. c() hands out a
 * mutable copy, d() freezes a map and e() reports whether it is still mutable. equals compares
 * byte-array values by content, and hashCode hashes byte-array keys and values by content.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class y_2 extends LinkedHashMap {
    /**
     * Shared empty map that is frozen before any caller can reach it, so calling put or clear on
     * it throws.
     */
    public static final y_2 S;
    /**
     * Mutability flag checked by f(); the copy constructor leaves it at the field default of
     * false.
     */
    public boolean s;

    static {
        y_2 empty = new y_2();
        S = empty;
        empty.s = false;
    }

    public y_2() {
        this.s = true;
    }

    public static y_2 a() {
        return S;
    }

    /**
     * An empty source yields a fresh map, and a non-empty one is copied entry by entry. s is set
     * afterwards because the copy constructor does not set it.
     */
    public final y_2 c() {
        y_2 copy;
        if (isEmpty()) {
            copy = new y_2();
        } else {
            copy = new y_2(this);
        }
        copy.s = true;
        return copy;
    }

    @Override
    public final void clear() {
        // Checked before clearing so a frozen map is left unchanged.
        f();
        super.clear();
    }

    /**
     * Freezing is one-way here, since no member sets s back to true on this instance.
     */
    public final void d() {
        this.s = false;
    }

    public final boolean e() {
        return this.s;
    }

    @Override
    public final Set entrySet() {
        // An empty map returns an immutable empty set instead of its live entry view.
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    // Byte array values are compared by content.
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // The identity check comes after the Map type check, so a non-Map argument is rejected
        // first.
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        Set entries = entrySet();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object value2 = map.get(entry.getKey());
            boolean same;
            // Byte arrays are compared with Arrays.equals only when both sides are arrays;
            // otherwise the stored value's own equals decides.
            if (value instanceof byte[] && value2 instanceof byte[]) {
                same = Arrays.equals((byte[]) value, (byte[]) value2);
            } else {
                same = value.equals(value2);
            }
            if (!same) {
                return false;
            }
        }
        return true;
    }

    public final void f() {
        if (!this.s) {
            throw new UnsupportedOperationException();
        }
    }

    // Byte array keys and values are hashed by content.
    @Override
    public final int hashCode() {
        // Each entry adds keyHash ^ valueHash to the total, so entry order does not affect the
        // result.
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                Charset charset = u_2.a;
                int length = bytes.length;
                // The array hash starts at the length and folds in each byte as h*31+b. For {1,2}
                // that gives 2, then 63, then 1955; a result of 0 is replaced by 1.
                keyHash = length;
                for (int index = 0; index < length; index++) {
                    keyHash = keyHash * 31 + bytes[index];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                Charset charset = u_2.a;
                int length = bytes.length;
                valueHash = length;
                for (int index = 0; index < length; index++) {
                    valueHash = valueHash * 31 + bytes[index];
                }
                if (valueHash == 0) {
                    valueHash = 1;
                }
            } else {
                valueHash = value.hashCode();
            }
            hash += keyHash ^ valueHash;
        }
        return hash;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        f();
        Charset charset = u_2.a;
        // getClass() on the key and value throws NullPointerException for null, so nulls are
        // rejected before anything is stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        f();
        // Every key and its value are null-checked before any entry is copied, so a null part way
        // through leaves the map unchanged.
        for (Object key : map.keySet()) {
            Charset charset = u_2.a;
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        f();
        return super.remove(obj);
    }

    /**
     * Copies the given map's entries without going through the put override, so no null checks run
     * here.
     */
    public y_2(Map map) {
        super(map);
    }
}
