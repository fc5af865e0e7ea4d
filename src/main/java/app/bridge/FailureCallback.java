package app.bridge;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

public final class FailureCallback implements z4.d_2 {
    public final kotlinx.coroutines.CancellableContinuationImpl continuation;

    public FailureCallback(kotlinx.coroutines.CancellableContinuationImpl cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public void u(Exception exc) {
        kotlin.Result.Failure failure = M0_2.a(exc);
        continuation.resumeWith(failure);
    }
}
