// Stand-in: kotlin.collections.MapsKt (mapCapacity, putAll, mapOf).
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Map functions of kotlin.collections under the callers' name. */
public final class MapUtil {
    private MapUtil() {
    }

    public static int capacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static void putAll(Map map, Pair[] pairs) { MapsKt.putAll(map, pairs); }

    public static void putAll(Map map, core.KeyValue[] pairs) { MapsKt.putAll(map, toPairs(pairs)); }

    public static Map mapOf(core.KeyValue[] pairs) { return MapsKt.mapOf(toPairs(pairs)); }

    private static Pair[] toPairs(core.KeyValue[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return real;
    }
}
