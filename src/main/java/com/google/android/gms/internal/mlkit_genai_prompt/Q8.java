package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class Q8 {
    // Mixes the bits of the given value.
    public static int a(int value) {
        // Products are taken in long and then cut to int, so they wrap like 32-bit math.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }
}
