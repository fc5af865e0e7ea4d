/*
 * Cancels the held coroutine Job when run; passing null makes kotlinx supply its default
 * cancellation cause.
 */
package com.google.mlkit.genai.prompt.java;


public final class NullResultRunnable2 implements Runnable {
    public final kotlinx.coroutines.Job completer;

    public NullResultRunnable2(kotlinx.coroutines.Job completer) {
        this.completer = completer;
    }

    @Override
    public final void run() {
        this.completer.cancel(null);
    }
}
