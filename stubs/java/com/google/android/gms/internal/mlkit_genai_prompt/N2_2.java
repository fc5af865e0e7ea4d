// Stand-in: Guava's Uninterruptibles.getUninterruptibly as R8 placed it here (FutureAwaitKt reads a done future
// through it). Guava itself is not a dependency (only its listenablefuture artifact is), so it is written out.
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class N2_2 {
    private N2_2() {
    }

    /** future.get(), waiting through interrupts, which are restored on this thread afterwards. */
    public static Object a(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
