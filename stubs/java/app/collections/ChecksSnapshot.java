// Stand-in: kotlin.collections.EmptyList under the callers' name.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The empty read-only list of kotlin.collections (EMPTY). */
public final class ChecksSnapshot {
    public static final List EMPTY = CollectionsKt.emptyList();

    private ChecksSnapshot() {
    }
}
