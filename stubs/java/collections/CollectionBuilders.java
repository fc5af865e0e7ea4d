// Stand-in: kotlin.collections.CollectionsKt.listOf under the callers' name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** List builders of kotlin.collections under the callers' name. */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
