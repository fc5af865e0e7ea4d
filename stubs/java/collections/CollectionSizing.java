// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collections;

import kotlin.collections.CollectionsKt;

/** The collection size helper of kotlin.collections under the callers' name. */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
