package app.coroutines;

import k7.z_2;

public final class ContextScope implements z_2 {
    public final N6.i context;

    public ContextScope(N6.i iVar) {
        this.context = iVar;
    }

    @Override
    public final N6.i n() {
        return this.context;
    }

    @Override
    public final String toString() {
        // Prints as CoroutineScope(coroutineContext=...) with the stored context.
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
