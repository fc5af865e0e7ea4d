// Stand-in: kotlin.collections.CollectionsKt.toCollection.
package K6;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Copies an iterable into a collection, as kotlin.collections does. */
public final class r_2 {
    private r_2() {
    }

    public static Collection o(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }
}
