// Stand-in: androidx.compose.ui.semantics.SemanticsActions's keys under the callers' names.
package r1;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class j_2 {
    /** OnClick */
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> b = SemanticsActions.INSTANCE.getOnClick();

    private j_2() {
    }
}
