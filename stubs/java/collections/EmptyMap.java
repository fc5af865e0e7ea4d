// Stand-in: kotlin.collections.EmptyMap under the callers' name.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The empty read-only map of kotlin.collections (INSTANCE). */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
