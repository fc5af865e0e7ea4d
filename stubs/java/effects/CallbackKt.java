// Stand-in: the result of a DisposableEffect with nothing to release (onDispose { }) under the callers' name.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class CallbackKt implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
