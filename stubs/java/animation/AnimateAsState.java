// Stand-in: androidx.compose.animation.core's animateFloatAsState under the callers' name (visibility threshold,
// label and finished listener at their defaults).
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import runtime.AnimatedValue;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static AnimatedValue animateFloat(float targetValue, AnimationSpec spec, Composer composer, int changed, int defaults) {
        return new AnimatedValue(AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, null, null, composer, changed & 0x7e, 28));
    }
}
