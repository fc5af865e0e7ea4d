// Stand-in: kotlin.Unit (the value, under the callers' name).
package core;

import kotlin.Unit;

/** Holds kotlin.Unit for the callers that name it UnitResult. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
