/*
 * A privileged action that scans the declared fields of sun.misc.Unsafe by reflection and returns
 * the first value that is an Unsafe instance. If no field holds one, it throws NoSuchFieldError.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFinder implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        Unsafe unsafe = UnsafeHolder.unsafe;
        for (Field f : Unsafe.class.getDeclaredFields()) {
            f.setAccessible(true);
            // Passing null reads a static field; for an instance field, Field.get throws
            // NullPointerException.
            Object x = f.get(null);
            if (Unsafe.class.isInstance(x)) {
                return Unsafe.class.cast(x);
            }
        }

        throw new NoSuchFieldError("the Unsafe");
    }
}
