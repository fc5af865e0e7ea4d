// Stand-in: kotlin.NoWhenBranchMatchedException.
package runtime;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException under the callers' name. */
public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
