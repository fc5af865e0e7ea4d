/*
 * Abstract base that holds a sun.misc.Unsafe handle and declares double, float and boolean reads
 * and writes at a raw offset inside an object, for subclasses to implement.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import sun.misc.Unsafe;

public abstract class S_2 {
    public final Unsafe a;

    public abstract void d(Object object, long offset, double value);

    public abstract void e(Object object, long offset, float value);

    public abstract double a(long offset, Object object);

    public abstract boolean f(long offset, Object object);

    public abstract void c(Object object, long offset, boolean value);

    public S_2(Unsafe unsafe) {
        this.a = unsafe;
    }

    public abstract float b(long offset, Object object);
}
