// Stand-in: kotlin.math.MathKt (roundToInt) as R8 merged it here.
package a7;

import kotlin.math.MathKt;

/** Math helpers of kotlin.math under the callers' name. */
public final class a_2 {
    private a_2() {
    }

    public static Integer c(Float value) {
        return MathKt.roundToInt(value);
    }
}
