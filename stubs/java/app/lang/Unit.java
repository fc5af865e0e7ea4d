// Stand-in: kotlin.Unit (the value).
package app.lang;

/** Holds kotlin.Unit.INSTANCE for the callers that name it here. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
