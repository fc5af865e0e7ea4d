// Stand-in: kotlin.collections.CollectionsKt (the functions the callers name).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Iterable and list functions of kotlin.collections under the callers' name; each hands on to CollectionsKt. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List distinct(Iterable iterable) { return CollectionsKt.distinct(iterable); }
    public static List plus(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static ArrayList toMutableList(Collection collection) { return new ArrayList(collection); }
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }
    public static Object getOrNull(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    public static Object last(List list) { return CollectionsKt.last(list); }

    /** joinToString; mask marks the arguments left at their defaults (bit 0 separator, 1 prefix, 2 postfix, 5 transform). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
