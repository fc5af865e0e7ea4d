// Stand-in: kotlin.Unit, as the value a native call with no result hands back (never passed on).
package core;

/** The single "no result" value the core's wrappers return where Kotlin returns Unit. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
