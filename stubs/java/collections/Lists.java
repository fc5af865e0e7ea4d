// Stand-in: kotlin.collections.CollectionsKt.listOf.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** listOf of kotlin.collections under the callers' name. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    /** listOf(vararg elements): the memory settings' option lists pass their array. */
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
