// Stand-in: kotlin.collections.SetsKt (plus, minus).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Set functions of kotlin.collections under the callers' name. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) { return SetsKt.plus(set, element); }
    public static Set minus(Set set, Object element) { return SetsKt.minus(set, element); }
}
