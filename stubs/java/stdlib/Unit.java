// Stand-in: kotlin.Unit (the value, under the callers' name).
package stdlib;


/** Holds kotlin.Unit for the callers that name it Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
