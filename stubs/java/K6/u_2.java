// Stand-in: kotlin.collections.EmptyList (the value).
package K6;

/** Holds the real kotlin.collections.EmptyList for the callers that name it u_2. */
public final class u_2 {
    public static final java.util.List s_3 = (java.util.List) kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
