/*
 * Bridges a future into a cancellable continuation: run reads the future once, then either resumes
 * with its value or failure or cancels the continuation.
 */
package app.bridge;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Resumes the continuation with the outcome of the future: its value, the
 * failure cause, or a cancellation.
 */
public final class FutureCallbackRunnable implements Runnable {

    public final kotlinx.coroutines.CancellableContinuationImpl continuation;
    public final Y4.n_2 future;

    public FutureCallbackRunnable(
            final kotlinx.coroutines.CancellableContinuationImpl continuation,
            final Y4.n_2 future
    ) {
        this.continuation = continuation;
        this.future = future;
    }

    @Override
    public void run() {
        final kotlinx.coroutines.CancellableContinuationImpl c = continuation;
        try {
            // get blocks the running thread until the future finishes if it has not yet done so.
            c.resumeWith(future.get());
        } catch (final ExecutionException e) {
            final Throwable cause = e.getCause();
            // The cause is unwrapped so the continuation sees the underlying failure; when the
            // cause is null the ExecutionException itself is used.
            c.resumeWith(M0_2.a(cause != null ? cause : e));
        } catch (final CancellationException e) {
            c.cancel(null);
        } catch (final InterruptedException e) {
            c.cancel(null);
        }
    }
}
