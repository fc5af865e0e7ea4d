// Stand-in: androidx.compose.runtime.DisposableEffectResult under the callers' name; the marker classes that
// implement it are an effect's empty onDispose {} (nothing to undo).
package stability;

import androidx.compose.runtime.DisposableEffectResult;

public interface StableMarker extends DisposableEffectResult {
    @Override
    default void dispose() {
    }
}
