// Stand-in: kotlin.NoWhenBranchMatchedException.
package settings;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException under the callers' name. */
public final class Settings extends NoWhenBranchMatchedException {
    public Settings() {
    }
}
