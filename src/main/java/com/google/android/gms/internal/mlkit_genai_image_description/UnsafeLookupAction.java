/*
 * Runs as the privileged fallback for UnsafeFieldAccessor. It opens each declared field of Unsafe
 * with setAccessible and reads it with get(null), returning the first value that is an Unsafe, or
 * null if none matches.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

// Finds the Unsafe instance held in one of Unsafe's own static fields.
public final class UnsafeLookupAction implements PrivilegedExceptionAction {
    @Override // java.security.PrivilegedExceptionAction
    public final Object run() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return (Unsafe) Unsafe.class.cast(obj);
            }
        }
        return null;
    }
}
