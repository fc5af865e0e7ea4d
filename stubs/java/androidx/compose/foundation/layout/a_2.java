// Stand-in: androidx.compose.foundation.layout's BoxScope instance under the callers' name; a(modifier, alignment)
// is BoxScope.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements c0.s_2, ui.layout.PaneScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
