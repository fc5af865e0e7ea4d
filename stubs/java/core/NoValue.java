// Stand-in: kotlin.Unit under the callers' name (an effect key that never changes).
package core;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
