// Stand-in: the shared linear interpolator of Material's AnimationUtils (LINEAR_INTERPOLATOR) under the callers' name.
package animation;

import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final LinearInterpolator linear = new LinearInterpolator();

    private Interpolators() {
    }
}
