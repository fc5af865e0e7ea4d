// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (structural equality) under the callers' name.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerMarker {
    public static final ComposerMarker NULL_KEY = new ComposerMarker(ComposeEmptyKey.DEFAULT_POLICY.policy);
    public final SnapshotMutationPolicy<Object> policy;

    public ComposerMarker(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
