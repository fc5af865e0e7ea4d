// Stand-in: an R8-merged lambda of foundation's context menu under the name R8 gave it (kind 5: the popup's column
// content: a remembered ContextMenuScope is cleared, filled by the menu's builder, then drawn in the menu's colors).
package C1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Composer, Integer, Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke(Object columnScope, Composer composer, Integer changed) {
        if (kind != 5) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = new Y.g_2(new androidx.compose.foundation.contextmenu.ContextMenuScope());
            composer.updateRememberedValue(scope);
        }
        Y.g_2 menu = (Y.g_2) scope;
        menu.real.clear$foundation_release();
        ((Function1) first).invoke(menu.real);
        menu.a((Y.a_2) second, composer, 0);
        return Unit.INSTANCE;
    }
}
