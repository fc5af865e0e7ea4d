// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the callers' name.
package z0;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
