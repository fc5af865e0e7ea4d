// Stand-in: the type of androidx.compose.runtime's empty-slot marker under the callers' name. The marker itself is
// Composer.Companion.getEmpty(), a plain Object (see ComposerConstants), so this type has no instances.
package runtime;

public abstract class EmptyMarker {
    private EmptyMarker() {
    }
}
