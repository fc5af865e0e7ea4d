// Stand-in: Guava's TrustedFuture as the rewriting copy names it (R8's name; E1_2 fails it through k, Guava's
// setException; M1_2 overrides f, pendingToString, and g, afterDone); it is the summarization copy of the same class,
// C1_2 (on n1_2, AbstractFuture), whose cancelled state is the rewriting Cancellation a1_2 here.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_summarization.C1_2;
import com.google.android.gms.internal.mlkit_genai_summarization.h1;

public abstract class u1_2 extends C1_2 {
    /** Guava's pendingToString: what a pending future tells beside its status; none unless a subclass says. */
    public String f() {
        return null;
    }

    /** Guava's afterDone: called once when the future is done; a subclass releases its task here. */
    public void g() {
    }

    /** Guava's set under R8's name. */
    public final boolean j(Object value) {
        return set(value);
    }

    @Override
    protected final String pendingToString() {
        return f();
    }

    @Override
    protected final void afterDone() {
        g();
    }

    @Override
    protected final h1 newCancellation(boolean interrupt, Throwable cause) {
        return new a1_2(interrupt, cause);
    }
}
