// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the callers' name
// (see ComposerConstants).
package runtime;

public final class ComposerMarkers {
    public static final Object EMPTY = ComposerConstants.EMPTY;
    public static final Object empty = EMPTY;

    private ComposerMarkers() {
    }
}
