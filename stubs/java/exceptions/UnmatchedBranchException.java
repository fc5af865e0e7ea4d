// Stand-in: kotlin.NoWhenBranchMatchedException under the callers' name.
package exceptions;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
