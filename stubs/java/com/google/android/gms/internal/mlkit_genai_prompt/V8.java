// Stand-in for Guava's Futures.getDone as R8 copied it into ML Kit GenAI's prompt package (m6_2 reads its
// finished input through V8.e): the result of a done future, waiting through interrupts.
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class V8 {
    private V8() {
    }

    public static Object e(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return N2_2.a(future);
    }
}
