// Stand-in: kotlin.collections.CollectionsKt (toList, toMutableList) under the callers' name.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Copies of collections as kotlin.collections makes them. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    public static ArrayList toMutableList(Collection items) { return new ArrayList(items); }
}
