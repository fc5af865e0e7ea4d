/*
 * Returns the serializer unchanged when serializer.d().i() is true, and otherwise wraps it in X_2.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import v7.a_2;
import z7.X_2;

public abstract class z8 {
    public static final a_2 a(a_2 serializer) {
        return !serializer.d().i() ? new X_2(serializer) : serializer;
    }
}
