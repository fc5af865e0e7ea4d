/*
 * Turns a Play services task failure into a resume of a cancellable coroutine continuation with a
 * Result.Failure built from the exception by M0_2.a.
 */
package app.bridge;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

public final class FailureCallback implements com.google.android.gms.tasks.OnFailureListener {
    public final kotlinx.coroutines.CancellableContinuationImpl continuation;

    public FailureCallback(kotlinx.coroutines.CancellableContinuationImpl cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public void onFailure(Exception exc) {
        kotlin.Result.Failure failure = M0_2.a(exc);
        continuation.resumeWith(failure);
    }
}
