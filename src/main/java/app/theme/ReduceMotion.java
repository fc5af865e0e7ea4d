package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Whether animations are reduced, under the name the daemon card reads it by: the PIN screen's settings.MotionSettings local. */
public final class ReduceMotion {
    public static final ProvidableCompositionLocal<Boolean> LOCAL = settings.MotionSettings.LOCAL_REDUCED_MOTION;

    private ReduceMotion() {
    }
}
