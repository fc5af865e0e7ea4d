package com.google.mlkit.genai.prompt.java;

import k7.e0_2;

/**
 * Calls f with null on the held completer each run.
 */
public final class CompleteWithNullRunnable2 implements Runnable {
    public final e0_2 completer;

    public CompleteWithNullRunnable2(e0_2 completer) {
        this.completer = completer;
    }

    @Override
    public final void run() {
        this.completer.f(null);
    }
}
