// Stand-in: kotlin.Unit (the value, under the callers' name).
package common;

import kotlin.Unit;

/** Holds kotlin.Unit for the callers that name it UnitValue. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
