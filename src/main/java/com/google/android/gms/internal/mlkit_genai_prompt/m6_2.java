/*
 * Abstract future that waits on an input future and then transforms its result. run unwraps the
 * input's value, applies q(function, input) and passes the output to r. Failures go to k, and a
 * cancelled input goes to l. Y and Z hold the input and the function. They are nulled as work
 * progresses, which releases them and turns later run calls into no-ops. g cancels the input only
 * if it is still held when this future ends cancelled.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import com.google.mlkit.genai.common.GenAiException;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public abstract class m6_2 extends p6_2 implements Runnable {
    public static final int a0 = 0;
    public Y4.n_2 Y;
    public Object Z;

    public m6_2(final Y4.n_2 inputFuture, final Object function) {
        this.Y = Objects.requireNonNull(inputFuture);
        this.Z = function;
    }

    @Override
    public final String f() {
        final Y4.n_2 delegate = this.Y;
        final Object function = this.Z;
        // Builds a debug string. Example: with an input future and a function, it returns
        // "inputFuture=[…], function=[…]". With no function, the prefix is joined to super.f(). If
        // super.f() is also null, it returns null even when the prefix is set.
        final String base = super.f();
        String string = "";
        if (delegate != null) {
            string = B.e_2.u("inputFuture=[", delegate.toString(), "], ");
        }
        if (function != null) {
            return B.e_2.o(string, "function=[", function.toString(), "]");
        }
        if (base != null) {
            return string.concat(base);
        }
        return null;

    }

    // Cancels the input future as well when this future was cancelled.
    @Override
    public final void g() {
        Y4.n_2 inputFutureLocal;
        // The non-short-circuit & evaluates both sides, so Y is always read into the local. The
        // input is cancelled only when the state s_3 is a V5_2, passing that V5_2's a field to
        // cancel.
        if (((inputFutureLocal = this.Y) != null & s_3 instanceof V5_2)) {
            inputFutureLocal.cancel(s_3 instanceof V5_2 && ((V5_2) s_3).a);
        }
        Y = null;
        Z = null;
    }

    public abstract Object q(Object function, Object input) throws GenAiException;

    public abstract void r(Object result);

    @Override
    public final void run() {
        Y4.n_2 inputFutureLocal;
        Object function;
        // Does nothing if this future is already cancelled or if either Y or Z was cleared, for
        // example by an earlier run.
        if (((((s_3 instanceof V5_2) | ((inputFutureLocal = this.Y) == null)) | (function = this.Z) == null))) {
            return;
        }
        // Clearing Y before the input is read means a later g call will no longer cancel an input
        // that has already finished.
        Y = null;
        if (inputFutureLocal.isCancelled()) {
            // A cancelled input is passed to l instead of being reported as a failure through k.
            l(inputFutureLocal);
            return;
        }
        Object inputValue;
        try {
            inputValue = V8.e(inputFutureLocal);
        }
        catch (Error error) {
            k(error);
            return;
        }
        catch (CancellationException ignored) {
            cancel(false);
            return;
        }
        catch (ExecutionException e) {
            // The ExecutionException is unwrapped so that k receives the input's own failure
            // cause.
            k(e.getCause());
            return;
        }
        catch (Exception e) {
            k(e);
            return;
        }
        Object output = null;
        try {
            output = q(function, inputValue);
        }
        catch (Throwable e) {
            if (e instanceof InterruptedException) {
                // Restores the thread's interrupt flag, which the catch would otherwise swallow.
                Thread.currentThread().interrupt();
            }
            k(e);
            return;
        }
        finally {
            // Z is cleared whether q returns or throws.
            Z = null;
        }
        // Called outside the try, so an exception thrown by r is not routed through k.
        r(output);
    }
}
