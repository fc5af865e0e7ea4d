package com.google.mlkit.genai.prompt.java;

import k7.e0_2;

public final class NullResultRunnable4 implements Runnable {
    public final e0_2 completer;

    public NullResultRunnable4(e0_2 completer) {
        this.completer = completer;
    }

    @Override
    public final void run() {
        this.completer.f(null);
    }
}
