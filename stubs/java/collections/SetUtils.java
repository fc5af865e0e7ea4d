// Stand-in: kotlin.collections.SetsKt (plus, minus).
package collections;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Set functions of kotlin.collections under the callers' name. */
public final class SetUtils {
    private SetUtils() {
    }

    public static LinkedHashSet plus(Set set, Object element) { return (LinkedHashSet) SetsKt.plus(set, element); }
    public static LinkedHashSet minus(Set set, Object element) { return (LinkedHashSet) SetsKt.minus(set, element); }
}
