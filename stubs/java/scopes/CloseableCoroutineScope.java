// Stand-in: androidx.lifecycle's CloseableCoroutineScope (the view model's viewModelScope) under the callers' names.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A view model's coroutine scope: it holds the real viewModelScope and hands on its context (the same job). */
public final class CloseableCoroutineScope implements ClosableScope, CoroutineHost, scope.CloseableScope, scope.CloseableCoroutineScope, B2.a_2 {
    private final CoroutineScope scope;

    public CloseableCoroutineScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
