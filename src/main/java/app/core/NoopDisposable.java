package app.core;

import androidx.compose.runtime.DisposableEffectResult;

/** The result of an effect that holds nothing to release. */
public final class NoopDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
