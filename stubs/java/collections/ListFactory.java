// Stand-in: kotlin.collections createListBuilder() and build(list) (buildList) under the callers' name.
package collections;

import builders.GrowableList;
import java.util.Collections;
import java.util.List;

/** Starts a list builder and ends it as a read-only list. */
public final class ListFactory {
    private ListFactory() {
    }

    public static GrowableList newBuilder() {
        return new GrowableList();
    }

    public static List build(GrowableList builder) {
        return Collections.unmodifiableList(builder);
    }
}
