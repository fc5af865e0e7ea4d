// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under another of the callers'
// names (see runtime.ComposerConstants).
package composition;

public final class ComposerConstants {
    public static final Object Empty = runtime.ComposerConstants.EMPTY;
    public static final Object EMPTY = runtime.ComposerConstants.EMPTY;

    private ComposerConstants() {
    }
}
