// Stand-in: kotlin.collections.EmptyMap, which its one caller (an empty field map) reads under this name.
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The empty read-only map of kotlin.collections (INSTANCE). */
public final class EmptyList {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyList() {
    }
}
