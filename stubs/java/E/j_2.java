// Stand-in: kotlinx-coroutines-guava's ToContinuation (the listener ListenableFuture.await() adds to the future)
// in the R8-merged runnable E.j_2; FutureAwaitKt makes it with kind 25, the only kind any file makes.
package E;

import com.google.android.gms.internal.mlkit_genai_prompt.N2_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class j_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public j_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** A cancelled future cancels the continuation; else it resumes with the future's value or its failure's cause. */
    @Override
    public void run() {
        Future future = (Future) first;
        CancellableContinuation continuation = (CancellableContinuation) second;
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(N2_2.a(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            continuation.resumeWith(ResultKt.createFailure(cause != null ? cause : e));
        }
    }
}
