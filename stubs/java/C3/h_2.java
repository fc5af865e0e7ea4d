// Stand-in: kotlin.NoWhenBranchMatchedException.
package C3;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException under the callers' name. */
public final class h_2 extends NoWhenBranchMatchedException {
    public h_2() {
    }
}
