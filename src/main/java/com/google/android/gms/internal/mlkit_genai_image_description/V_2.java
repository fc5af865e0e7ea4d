/*
 * IOException that carries a message and an optional cause; the constructor taking an int does
 * nothing with the int.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

public final class V_2 extends IOException {
    public V_2(String message) {
        super(message);
    }

    public V_2(String message, int unused) {
        super(message);
    }

    public V_2(String message, Throwable cause) {
        super(message, cause);
    }
}
