// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package K6;

import kotlin.collections.CollectionsKt;

/** The collection size helper of kotlin.collections under the callers' name. */
public final class n_2 {
    private n_2() {
    }

    public static int l(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
