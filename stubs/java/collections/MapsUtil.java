// Stand-in: kotlin.collections.MapsKt (toMap, mapCapacity).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Map functions of kotlin.collections under the callers' name. */
public final class MapsUtil {
    private MapsUtil() {
    }

    public static Map toMap(Map map) { return MapsKt.toMap(map); }
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
