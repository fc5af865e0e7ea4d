// Stand-in: the holder rememberCoroutineScope keeps its scope in, under the callers' name (see state.ScopeHolder):
// the scope is cancelled when the holder leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;

public final class RememberedScope implements RememberObserver {
    public final app.coroutines.ContextScope scope;

    public RememberedScope(app.coroutines.ContextScope scope) {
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
