// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (structural equality) under the callers' name.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Holds the real structural-equality policy that new mutable states are made with. */
public final class ComposeEmptyKey {
    public static final ComposeEmptyKey DEFAULT_POLICY = new ComposeEmptyKey(SnapshotStateKt.structuralEqualityPolicy());
    public static final ComposeEmptyKey structural = DEFAULT_POLICY;
    public static final ComposeEmptyKey STATE_POLICY = DEFAULT_POLICY;
    public static final ComposeEmptyKey structuralEquality = DEFAULT_POLICY;

    public final SnapshotMutationPolicy<Object> policy;

    public ComposeEmptyKey(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
