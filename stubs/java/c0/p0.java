// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the callers' name; a(modifier) is weight(1f).
package c0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class p0 {
    public static final p0 a = new p0();

    private p0() {
    }

    public Modifier a(Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
