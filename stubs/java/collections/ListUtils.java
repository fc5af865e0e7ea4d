// Stand-in: kotlin.collections.CollectionsKt.removeAll(predicate).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Removes the elements of a list that match the predicate, as kotlin.collections does. */
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean removeMatching(List list, Function1 predicate) { return CollectionsKt.removeAll(list, predicate); }
}
