/*
 * Java helpers that remove the first or last element of a mutable list through Kotlin's collection
 * functions.
 */
package app.bridge;

import java.util.List;

public abstract class ListCompat {
    public static void removeFirstElement(List list) {
        kotlin.collections.CollectionsKt.removeFirst(list);
    }

    public static void removeLastElement(List list) {
        kotlin.collections.CollectionsKt.removeLast(list);
    }
}
