// Stand-in for an ML Kit GenAI internal (not served): Guava AbstractFuture's Listener as R8 copied it into
// this package: a listener (a) and its executor (b) on the future's stack, c the next one; d is the
// tombstone the stack holds once the future has run its listeners.
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.concurrent.Executor;

public final class h2_2 {
    public static final h2_2 d = new h2_2(null, null);
    public final Runnable a;
    public final Executor b;
    public h2_2 c;

    public h2_2(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
