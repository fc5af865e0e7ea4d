// Stand-in: kotlin.collections.CollectionsKt (R8-merged iterable and list helpers).
package K6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** The iterable and list helpers of kotlin.collections under the callers' name; each hands on to CollectionsKt. */
public final class l_2 {
    private l_2() {
    }

    public static Object A(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String G(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // mask marks the arguments left at their defaults: bit 0 separator, 1 prefix, 2 postfix, 5 transform.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List K(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List O(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List P(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static int[] S(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static ArrayList V(Collection collection) {
        return new ArrayList(collection);
    }

    public static List X(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set Y(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List v(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static Object z(List list) {
        return CollectionsKt.first(list);
    }
}
