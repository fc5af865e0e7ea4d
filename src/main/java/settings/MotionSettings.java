package settings;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Whether animations are reduced for the composed content (off unless a parent provides it). */
public final class MotionSettings {
    public static final ProvidableCompositionLocal<Boolean> LOCAL_REDUCED_MOTION =
            CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private MotionSettings() {
    }
}
