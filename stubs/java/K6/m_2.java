// Stand-in: kotlin.collections.CollectionsKt (R8-merged list builders and overflow checks).
package K6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** List builders and index checks of kotlin.collections under the callers' name; each hands on to CollectionsKt. */
public final class m_2 {
    private m_2() {
    }

    public static int e(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> f(T element) {
        return CollectionsKt.listOf(element);
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List h(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void j() {
        CollectionsKt.throwCountOverflow();
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
