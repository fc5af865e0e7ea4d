// Stand-in: kotlin.Unit (the value, under the callers' name).
package core;

import kotlin.Unit;

/** Holds kotlin.Unit for the callers that name it VoidResult. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
