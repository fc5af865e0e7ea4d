// Stand-in: material3's sheet-window listener under the callers' name: the view it watches and the dismiss callback
// (app.plugins.LazyItemBinder's library kind 17; nothing in the app builds that kind). Disposing it drops the
// callback.
package t0;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

public final class P0_2 implements DisposableEffectResult {
    public final View view;
    public X6.a_2 onDismiss;

    public P0_2(View view, X6.a_2 onDismiss) {
        this.view = view;
        this.onDismiss = onDismiss;
    }

    @Override
    public void dispose() {
        onDismiss = null;
    }
}
