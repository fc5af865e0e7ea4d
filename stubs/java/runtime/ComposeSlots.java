// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the callers' name.
package runtime;

/** The composer's empty-slot marker, as the Tailscale list's items name it; see ComposerConstants. */
public final class ComposeSlots {
    public static final Object EMPTY = ComposerConstants.EMPTY;

    private ComposeSlots() {
    }
}
