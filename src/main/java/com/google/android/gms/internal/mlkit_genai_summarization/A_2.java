/*
 * Implements a LinkedHashMap that can be frozen: clear, put, putAll and remove each call f first,
 * and f throws UnsupportedOperationException once flag s is false. put and putAll reject null keys
 * and values. equals and hashCode treat byte arrays by content. S is a frozen empty instance
 * returned by a, and c makes mutable copies.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class A_2 extends LinkedHashMap {
   public static final A_2 S;
   public boolean s;

   public A_2() {
      this.s = true;
   }

   public static A_2 a() {
      return S;
   }

   /**
    * Leaves s at its default false, so this copy rejects changes until s is set, as c does.
    */
   public A_2(Map map) {
      super(map);
   }

   @Override
   public final void clear() {
      this.f();
      super.clear();
   }

   /**
    * An empty source yields a fresh map with s already true; otherwise the entries are copied and
    * s is set explicitly.
    */
   public final A_2 c() {
      A_2 copy;
      if (this.isEmpty()) {
         copy = new A_2();
      } else {
         copy = new A_2(this);
         copy.s = true;
      }

      return copy;
   }

   @Override
   public final Set entrySet() {
      Set entries;
      // An empty map returns the immutable Collections.emptySet rather than a live view of its
      // entries.
      if (this.isEmpty()) {
         entries = Collections.emptySet();
      } else {
         entries = super.entrySet();
      }

      return entries;
   }

   public final void d() {
      this.s = false;
   }

   public final boolean e() {
      return this.s;
   }

   @Override
   public final Object put(Object key, Object value) {
      f();
      Charset charset = w_2.a;
      // Because f has already run, a frozen map throws before these checks; getClass then throws
      // NullPointerException for a null key or value before anything is stored.
      key.getClass();
      value.getClass();
      return super.put(key, value);
   }

   @Override
   public final void putAll(Map map) {
      this.f();
      // Every key and value is checked for null before super.putAll, so one null entry rejects the
      // whole batch and nothing is inserted.
      Iterator keys = map.keySet().iterator();

      while(keys.hasNext()) {
         Object key = keys.next();
         Charset charset = w_2.a;
         key.getClass();
         map.get(key).getClass();
      }

      super.putAll(map);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equals;
      if (other instanceof Map) {
         Map otherMap = (Map) other;
         if (this == otherMap) {
            equals = true;
         } else if (this.size() != otherMap.size()) {
            equals = false;
         } else {
            for (Map.Entry<Object, Object> entry : (Set<Map.Entry<Object, Object>>) entrySet()) {
               if (!otherMap.containsKey(entry.getKey())) {
                  return false;
               } else {
                  Object value = entry.getValue();
                  Object otherValue = otherMap.get(entry.getKey());
                  // Two byte arrays are compared by content; any other value uses its own equals.
                  if (value instanceof byte[] && otherValue instanceof byte[]) {
                     equals = Arrays.equals((byte[]) value, (byte[]) otherValue);
                  } else {
                     equals = value.equals(otherValue);
                  }
                  if (!equals) {
                     return false;
                  }
               }
            }
            equals = true;
         }
      } else {
         equals = false;
      }
      return equals;
   }

   @Override
   public final int hashCode() {
      int result = 0;
      for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
         Object key = entry.getKey();
         int keyHash;
         // Byte arrays are hashed by content.
         if (key instanceof byte[]) {
            byte[] bytes = (byte[]) key;
            Charset charset = w_2.a;
            int length = bytes.length;
            // The hash starts from the length, so bytes {1, 2} give 2, then 2*31+1 = 63, then
            // 63*31+2 = 1955; bytes are signed.
            keyHash = length;
            for (int i = 0; i < length; i++) {
               keyHash = keyHash * 31 + bytes[i];
            }
            // A zero result, as for an empty array, becomes 1.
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
            Charset charset = w_2.a;
            int length = bytes.length;
            valueHash = length;
            for (int i = 0; i < length; i++) {
               valueHash = valueHash * 31 + bytes[i];
            }
            if (valueHash == 0) {
               valueHash = 1;
            }
         } else {
            valueHash = value.hashCode();
         }
         // Summing key-hash XOR value-hash over the entries makes the result independent of entry
         // order; int overflow wraps.
         result += keyHash ^ valueHash;
      }
      return result;
   }

   @Override
   public final Object remove(Object key) {
      this.f();
      return super.remove(key);
   }

   public final void f() {
      if (!this.s) {
         throw new UnsupportedOperationException();
      }
   }

   static {
      A_2 empty = new A_2();
      S = empty;
      empty.d();
   }
}
