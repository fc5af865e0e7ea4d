package app.coroutines;

import k7.z_2;

public final class ContextScope implements z_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext iVar) {
        this.context = iVar;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext n() {
        return this.context;
    }

    @Override
    public final String toString() {
        // Prints as CoroutineScope(coroutineContext=...) with the stored context.
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
