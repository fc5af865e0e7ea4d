/*
 * Base for raw field access through a sun.misc.Unsafe instance, with subclasses supplying double,
 * float and boolean reads and writes at an offset within a target object. The getters take the
 * offset before the target, while the setters take the target first.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import sun.misc.Unsafe;

public abstract class UnsafeAccessor {
    public final Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract boolean getBoolean(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);
}
