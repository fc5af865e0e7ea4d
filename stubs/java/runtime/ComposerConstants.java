// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the callers' name.
package runtime;

import androidx.compose.runtime.Composer;

/** The composer's empty-slot marker: a slot that was never written reads back as this object. */
public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;

    private ComposerConstants() {
    }
}
