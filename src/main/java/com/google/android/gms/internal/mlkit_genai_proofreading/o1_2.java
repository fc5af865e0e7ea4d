/*
 * A privileged action that walks Unsafe's declared fields, makes each accessible, and returns the
 * first value read with a null receiver that is an Unsafe. If no field qualifies, it throws
 * NoSuchFieldError.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class o1_2 implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        Unsafe unsafe = j1_2.a;

        Field[] declaredFields = Unsafe.class.getDeclaredFields();
        for (Field field : declaredFields) {
            field.setAccessible(true);
            Object candidate = field.get(null);
            if (Unsafe.class.isInstance(candidate)) {
                return Unsafe.class.cast(candidate);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }
}
