/*
 * Creates a fixed pool of two to four threads, one fewer than the processor count where that fits,
 * with threads from an e3.b_2 given isBackground; e.g. eight processors give 4, four give 3, two
 * give 2.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ThreadPools {
    public static final ExecutorService createThreadPool(boolean isBackground) {
        e3.b_2 factory = new e3.b_2(isBackground);
        ExecutorService pool = Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory
        );
        return pool;
    }
}
