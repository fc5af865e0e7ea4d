// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (structural equality) under the callers' name.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Holds the real policy that RuntimeFunctions.newState makes states with. */
public final class RuntimeConstant {
    public static final RuntimeConstant STRUCTURAL_POLICY = new RuntimeConstant(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    public RuntimeConstant(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
