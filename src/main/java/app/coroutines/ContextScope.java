/*
 * CoroutineScope that holds the CoroutineContext given at construction and returns it unchanged;
 * toString prints that context, for example "CoroutineScope(coroutineContext=X)" for a context
 * whose toString is X.
 */
package app.coroutines;


public final class ContextScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext iVar) {
        this.context = iVar;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
