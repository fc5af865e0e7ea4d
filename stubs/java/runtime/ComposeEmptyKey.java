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
    public static final ComposeEmptyKey structuralPolicy = DEFAULT_POLICY;

    /** Composer.Empty, the marker of a slot nothing was remembered in (the archive screen's name for it). */
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();

    public final SnapshotMutationPolicy<Object> policy;

    public ComposeEmptyKey(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
