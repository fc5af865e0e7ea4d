// Stand-in: androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller under the callers' name: keeps a
// remembered coroutine scope and cancels it when it leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;
import app.coroutines.ContextScope;
import kotlinx.coroutines.JobKt;

public final class ScopeHolder implements RememberObserver {
    public final ContextScope scope;

    public ScopeHolder(ContextScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(scope.getCoroutineContext(), (java.util.concurrent.CancellationException) null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
