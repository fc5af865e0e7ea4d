// Stand-in: kotlinx.coroutines.flow.SharingStarted (WhileSubscribed) under the callers' name, see n7.X_2.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

/** The sharing start policy the callers pick by default-argument mask. */
public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStarted of(int mask) { return n7.X_2.a(mask); }
}
