// Stand-in: the holder rememberCoroutineScope keeps its scope in (CompositionScopedCoroutineScopeCanceller), under
// the callers' name: the scope is cancelled when the holder leaves the composition.
package state;

import androidx.compose.runtime.RememberObserver;

public final class ScopeHolder implements RememberObserver {
    public final app.coroutines.ContextScope scope;

    public ScopeHolder(app.coroutines.ContextScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
