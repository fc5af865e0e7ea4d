// Stand-in: kotlin.collections.EmptyMap (the value).
package K6;

/** Holds the stdlib's empty map (kotlin.collections.EmptyMap) for the callers that name it v_2. */
public final class v_2 {
    public static final java.util.Map s = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
