// Stand-in: kotlin.collections.CollectionsKt.sortedWith under the callers' name.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Sorting of kotlin.collections under the callers' name. */
public final class CollectionSorting {
    private CollectionSorting() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
