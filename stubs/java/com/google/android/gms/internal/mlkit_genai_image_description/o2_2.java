// Stand-in for an ML Kit GenAI internal (not served): Guava AbstractFuture's Waiter as R8 copied it into
// this package: a thread (a) blocked in get() and the next waiter (b); c is the tombstone the stack holds
// once the future is done.
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class o2_2 {
    public static final o2_2 c = new o2_2(false);
    public volatile Thread a;
    public volatile o2_2 b;

    public o2_2(boolean unused) {
    }

    public o2_2() {
        k2_2.U.d(this, Thread.currentThread());
    }
}
