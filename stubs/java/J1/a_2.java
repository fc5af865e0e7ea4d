// Stand-in: an R8-merged DisposableEffectResult of material3 under the callers' name (a kind and what it disposes).
// app.plugins.LazyItemBinder's library kind 17 builds kind 10 around a t0.P0_2; nothing in the app builds that kind.
package J1;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements DisposableEffectResult {
    public final int kind;
    public final Object held;

    public a_2(int kind, Object held) {
        this.kind = kind;
        this.held = held;
    }

    @Override
    public void dispose() {
        if (held instanceof DisposableEffectResult) {
            ((DisposableEffectResult) held).dispose();
        }
    }
}
