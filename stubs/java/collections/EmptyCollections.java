// Stand-in: kotlin.collections.EmptyList (the empty read-only list) under the callers' name.
package collections;

public final class EmptyCollections {
    public static final java.util.List EMPTY_LIST = ChecksSnapshot.EMPTY;

    private EmptyCollections() {
    }
}
