/*
 * Holds a zero constant, and initializing the class resolves the platform class libcore.io.Memory.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import libcore.io.Memory;

/**
 * A class literal fails with NoClassDefFoundError when the named class cannot be resolved.
 */
public abstract class H_2 {
    public static final int a;

    static {
        a = 0;
        Class<Memory> memoryClass = Memory.class;
    }
}
