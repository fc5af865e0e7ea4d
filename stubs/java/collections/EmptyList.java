// Stand-in: kotlin.collections.EmptyList (the value).
package collections;

/** Holds the real kotlin.collections.EmptyList for the callers that name it here. */
public final class EmptyList {
    public static final java.util.List INSTANCE = (java.util.List) kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
