/*
 * Turns an array of key/value pairs into an Android Bundle, choosing the typed put method from
 * each value's runtime class, and throws IllegalArgumentException for a value no test accepts.
 * Separately, b() hands out the object that the static field a returns for a fresh o3_2, creating
 * a on first use under the v3_2 class lock. The two methods share no state.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;

public abstract class v3_2 {
    /**
     * b() creates this on its first call and reuses it afterwards, reading and writing it while
     * holding the lock on v3_2.class.
     */
    public static com.google.android.gms.internal.mlkit_genai_image_description.C_2 a;

    /**
     * Pairs are applied in order, so a later pair with a duplicate key replaces an earlier one in
     * the Bundle. The pair count is used as the initial capacity, and each key is cast to String,
     * so a non-String key throws ClassCastException.
     */
    public static final Bundle a(core.KeyValue... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (core.KeyValue keyValue : pairs) {
            String str = (String) keyValue.key;
            Object obj = keyValue.value;
            if (obj == null) {
                // A null value is still stored, as a null String, so the key is present in the
                // result.
                bundle.putString(str, (String) null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                // Bundle is tested ahead of Parcelable and Serializable; Bundle implements
                // Parcelable, so a lower test would send it to putParcelable.
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                // String implements CharSequence and Serializable, and this test comes first, so a
                // String value is stored with putCharSequence.
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                // For object arrays the declared element class decides the method, not the
                // elements, so an Object[] holding only Strings is not treated as a String[].
                Class<?> componentType = obj.getClass().getComponentType();
                runtime.Intrinsics.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    // String is tested before CharSequence because String implements CharSequence,
                    // so a String[] goes to putStringArray.
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else {
                    // Any other element class must be Serializable, for example Integer[] is
                    // stored with putSerializable; otherwise the error names the element class and
                    // the key.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + str + '\"');
                    }
                    bundle.putSerializable(str, (Serializable) obj);
                }
            } else if (obj instanceof Serializable) {
                // The boxed primitive tests above catch Integer, Long and similar first, even
                // though they are also Serializable.
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else {
                if (!(obj instanceof SizeF)) {
                    // A value that passes none of the tests reaches here, and the message names
                    // its runtime class and key.
                    String canonicalName2 = obj.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + str + '\"');
                }
                bundle.putSizeF(str, (SizeF) obj);
            }
        }
        return bundle;
    }

    /**
     * Callers get whatever a.d returns for a new o3_2, cast to s3_2.
     */
    public static synchronized s3_2 b() {
        // Both required properties are always set, so only the first branch is taken.
        byte flags = (byte) ((byte) 1 | 2);
        if (flags == 3) {
            o3_2 options = new o3_2();
            s3_2 instance;
            // This is the same lock the synchronized static method already holds; Java monitors
            // are reentrant, so this does not block.
            synchronized (v3_2.class) {
                // Lazy creation happens at most once while the lock is held, and a is then reused
                // on later calls.
                if (a == null) {
                    a = new com.google.android.gms.internal.mlkit_genai_image_description.C_2(1);
                }
                instance = (s3_2) a.d(options);
            }
            return instance;
        }
        // Each cleared bit adds its property name; for example, flags 1 produces the message
        // "Missing required properties: firelogEventType".
        StringBuilder builder = new StringBuilder();
        if ((flags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((flags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
