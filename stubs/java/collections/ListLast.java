// Stand-in: kotlin.collections.CollectionsKt (listOf, lastIndex).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** List functions of kotlin.collections under the callers' name. */
public final class ListLast {
    private ListLast() {
    }

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
}
