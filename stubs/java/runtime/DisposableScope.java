// Stand-in: androidx.compose.runtime.DisposableEffectScope under the callers' name; holds the real scope.
package runtime;

import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableScope {
    public final DisposableEffectScope real;

    public DisposableScope(DisposableEffectScope real) {
        this.real = real;
    }
}
