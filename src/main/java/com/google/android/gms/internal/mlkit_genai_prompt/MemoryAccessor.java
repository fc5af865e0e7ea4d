package com.google.android.gms.internal.mlkit_genai_prompt;

import libcore.io.Memory;

public abstract class MemoryAccessor {

    public static final int ZERO_OFFSET;

    static {
        ZERO_OFFSET = 0;
        // Resolves libcore.io.Memory when this class loads.
        Class memoryClass = Memory.class;
    }
}
