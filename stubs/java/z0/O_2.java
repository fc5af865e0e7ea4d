// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (W: structural equality) under the callers' name.
package z0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class O_2 {
    public static final O_2 W = new O_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    public O_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
