// Stand-in: Guava's AbstractFuture as the rewriting copy names it (ForwardingFuture extends it); the summarization
// copy of the same class, n1_2, does the work. addListener and R8's a are one method: a subclass overriding
// addListener (ForwardingFuture) gets both.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_summarization.n1_2;
import java.util.concurrent.Executor;

public abstract class AbstractFuture extends n1_2 {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        super.a(listener, executor);
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
