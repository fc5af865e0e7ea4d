// Stand-in: kotlin.NoWhenBranchMatchedException under the callers' name.
package exceptions;

public final class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
}
