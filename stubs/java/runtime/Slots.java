// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the callers' name.
package runtime;

public final class Slots {
    public static final Object EMPTY = z0.l_2.a;

    private Slots() {
    }
}
