// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the callers' name.
package runtime;

import androidx.compose.runtime.Composer;

public final class Composers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Composers() {
    }
}
