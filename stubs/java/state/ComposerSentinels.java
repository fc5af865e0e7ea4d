// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the value of an unfilled remember slot) under the callers' name.
package state;

import androidx.compose.runtime.Composer;

public final class ComposerSentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
