/*
 * Waits on a future on whichever thread runs it, then reports the outcome to a producer scope
 * through m7.v_2.k0. It passes null after a normal finish, or an exception whose message names the
 * operation. kind picks only the wording: 0 for image description, 1 for rewriting, and any other
 * value for summarization; otherwise the three branches are the same. Because run blocks on get,
 * it needs a thread that is allowed to wait.
 */
package app.bridge;

import com.google.android.gms.internal.mlkit_genai_prompt.z8;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureResultWatcher implements Runnable {
    public final int kind;
    public final Y4.n_2 future;
    public final kotlinx.coroutines.channels.ProducerScope callback;

    public FutureResultWatcher(Y4.n_2 future, kotlinx.coroutines.channels.ProducerScope callback, int kind) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Future future = this.future;
                kotlinx.coroutines.channels.ProducerScope callback = this.callback;
                try {
                    // get blocks until the future completes. Its value is discarded, since only
                    // success or failure is reported.
                    future.get();
                    // null passed to k0 is the success signal; every failure path below passes a
                    // non-null exception instead.
                    m7.v_2.k0(callback, null);
                } catch (ExecutionException e) {
                    // The task's own exception is reported as the cause. If the ExecutionException
                    // carries no cause, the ExecutionException itself is used, so z8.b never
                    // receives a null cause here.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        cause = e;
                    }
                    Exception create = z8.b("On-device image description failed.", cause);
                    m7.v_2.k0(callback, create);
                } catch (CancellationException e) {
                    // A cancelled future and an interrupted wait both reach the scope as a new
                    // CancellationException with its own message; the original exception is not
                    // attached.
                    CancellationException cancellationException = new CancellationException("Image description was cancelled.");
                    m7.v_2.k0(callback, cancellationException);
                } catch (InterruptedException e) {
                    CancellationException cancellationException2 = new CancellationException("Image description was interrupted.");
                    m7.v_2.k0(callback, cancellationException2);
                }
                break;
            case 1:
                Future future2 = this.future;
                kotlinx.coroutines.channels.ProducerScope callback2 = this.callback;
                try {
                    // Same handling as kind 0, with messages that name rewriting.
                    future2.get();
                    m7.v_2.k0(callback2, null);
                } catch (ExecutionException e) {
                    Throwable cause2 = e.getCause();
                    if (cause2 == null) {
                        cause2 = e;
                    }
                    Exception create2 = z8.b("On-device rewriting failed.", cause2);
                    m7.v_2.k0(callback2, create2);
                } catch (CancellationException e) {
                    CancellationException cancellationException3 = new CancellationException("Rewriting was cancelled.");
                    m7.v_2.k0(callback2, cancellationException3);
                } catch (InterruptedException e) {
                    CancellationException cancellationException4 = new CancellationException("Rewriting was interrupted.");
                    m7.v_2.k0(callback2, cancellationException4);
                }
                break;
            default:
                Future future3 = this.future;
                kotlinx.coroutines.channels.ProducerScope callback3 = this.callback;
                try {
                    // Branch for any kind other than 0 or 1: the same steps, with messages that
                    // name summarization.
                    future3.get();
                    m7.v_2.k0(callback3, null);
                } catch (ExecutionException e) {
                    Throwable cause3 = e.getCause();
                    if (cause3 == null) {
                        cause3 = e;
                    }
                    Exception create3 = z8.b("On-device summarization failed.", cause3);
                    m7.v_2.k0(callback3, create3);
                } catch (CancellationException e) {
                    CancellationException cancellationException5 = new CancellationException("Summarization was cancelled.");
                    m7.v_2.k0(callback3, cancellationException5);
                } catch (InterruptedException e) {
                    CancellationException cancellationException6 = new CancellationException("Summarization was interrupted.");
                    m7.v_2.k0(callback3, cancellationException6);
                }
                break;
        }
    }
}
