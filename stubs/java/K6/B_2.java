// Stand-in: kotlin.collections.MapsKt (R8-merged map helpers).
package K6;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The map helpers of kotlin.collections under the callers' name; each hands on to MapsKt. */
public final class B_2 {
    private B_2() {
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map g(Map map, J6.i pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    public static Map j(Map map) {
        return MapsKt.toMap(map);
    }
}
