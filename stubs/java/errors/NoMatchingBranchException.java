// Stand-in: kotlin.NoWhenBranchMatchedException.
package errors;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException under the callers' name. */
public final class NoMatchingBranchException extends NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
    }
}
