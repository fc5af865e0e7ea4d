// Stand-in: androidx.compose.foundation.layout.RowScope under the callers' name: weighted(modifier) is
// Modifier.weight(1f) as RowScope gives it (layout.RowWeightScope).
package foundation;

import androidx.compose.ui.Modifier;

public final class RowScopeImpl {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public Modifier weighted(Modifier modifier) {
        return layout.RowWeightScope.INSTANCE.weight(modifier);
    }
}
