// Stand-in: kotlin.Unit (the value, under the callers' name).
package J6;

import kotlin.Unit;

/** Holds kotlin.Unit for the callers that name it z_2. */
public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
