// Stand-in for an ML Kit GenAI internal (not served): Guava's MoreExecutors.directExecutor() under the name
// proofreading's TaskUtils compares executors with; it holds the project's direct executor (Y4.m_2).
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.Executor;

public final class DirectExecutor {
    public static final Executor INSTANCE = Y4.m_2.INSTANCE;

    private DirectExecutor() {
    }
}
