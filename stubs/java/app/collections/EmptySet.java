// Stand-in: kotlin.collections.EmptySet under the callers' name.
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** The empty read-only set of kotlin.collections (INSTANCE). */
public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
