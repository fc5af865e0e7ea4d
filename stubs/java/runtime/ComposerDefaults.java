// Stand-in: androidx.compose.runtime's Composer.Empty (the marker of a slot nothing was remembered in) under the
// callers' name.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
