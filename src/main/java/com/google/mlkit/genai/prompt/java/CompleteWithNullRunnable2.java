/*
 * Runnable that cancels its kotlinx Job when run, passing null so that the Job's default
 * cancellation cause is used.
 */
package com.google.mlkit.genai.prompt.java;


public final class CompleteWithNullRunnable2 implements Runnable {
    public final kotlinx.coroutines.Job completer;

    public CompleteWithNullRunnable2(kotlinx.coroutines.Job completer) {
        this.completer = completer;
    }

    @Override
    public final void run() {
        this.completer.cancel(null);
    }
}
