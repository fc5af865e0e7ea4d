// Stand-in: kotlin.NoWhenBranchMatchedException.
package runtime;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException under the callers' name. */
public final class NoBranchMatchedException extends NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
