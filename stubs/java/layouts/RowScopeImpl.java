// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the callers' name: fillRemaining(modifier) is
// RowScope's weight(1f) (layout.RowScopeInstance).
package layouts;

import androidx.compose.ui.Modifier;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public Modifier fillRemaining(Modifier modifier) {
        return layout.RowScopeInstance.INSTANCE.weighted(modifier);
    }
}
