// Stand-in for an ML Kit GenAI internal (not served): Guava's Futures.getDone under the name rewriting's z1_2
// (Futures' CallbackListener) calls it by: the value of a done future, waiting through interrupts; hands on to
// this package's TaskUtils.getUninterruptibly (the same Guava helper).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class f2_2 {
    private f2_2() {
    }

    public static Object e(Future future) throws ExecutionException {
        return TaskUtils.getUninterruptibly(future);
    }
}
