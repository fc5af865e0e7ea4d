// Stand-in: androidx.compose.ui.semantics.SemanticsProperties's keys under the callers' names.
package r1;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 {
    /** InvisibleToUser */
    public static final SemanticsPropertyKey<kotlin.Unit> m = SemanticsProperties.INSTANCE.getInvisibleToUser();

    /** TraversalIndex, with its setter */
    public static final v_2 n = new v_2(SemanticsProperties.INSTANCE.getTraversalIndex());

    private s_2() {
    }
}
