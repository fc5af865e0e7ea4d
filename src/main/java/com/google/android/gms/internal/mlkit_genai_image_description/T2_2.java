/*
 * Wraps another c3_2 so that its zza result, once obtained, is returned to every later caller
 * without calling the delegate again.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

// Computes the delegate's value once, with double-checked locking, and caches it.
public final class T2_2 implements c3_2 {
    /**
     * Sentinel meaning "not yet computed", compared by identity.
     */
    public static final Object c = new Object();
    public volatile Object a = c;
    public volatile c3_2 b;

    public T2_2(c3_2 b) {
        this.b = b;
    }

    @Override
    public final Object zza() {
        Object value = this.a;
        if (value == c) {
            synchronized (this) {
                value = this.a;
                if (value == c) {
                    value = this.b.zza();
                    this.a = value;
                    // Drops the delegate once its value is stored; if zza throws, a stays the
                    // sentinel and the next call retries.
                    this.b = null;
                }
            }
        }
        return value;
    }
}
