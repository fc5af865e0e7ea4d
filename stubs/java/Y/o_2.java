// Stand-in: foundation's ContextMenuColumn(colors, content) under the name R8 gave it (the modifier left at its default).
package Y;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    public static void a(a_2 colors, H0.c_2 content, Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuColumn(colors.real, Modifier.Companion, (Function3) content, composer, changed, 2);
    }
}
