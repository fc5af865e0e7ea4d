// Stand-in: kotlin.collections.ArraysKt (R8-merged array helpers).
package K6;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** The array helpers of kotlin.collections under the callers' name; each hands on to ArraysKt. */
public final class k_2 {
    private k_2() {
    }

    public static List A(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List b(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static Set C(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static boolean c(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    public static void r(Object[] array, Object element) {
        Arrays.fill(array, element);
    }
}
