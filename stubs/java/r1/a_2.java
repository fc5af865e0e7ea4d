// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under the callers' name (holds the real action).
package r1;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    public final AccessibilityAction<kotlin.Function<Boolean>> real;

    public a_2(String label, kotlin.Function<Boolean> action) {
        this.real = new AccessibilityAction<>(label, action);
    }
}
