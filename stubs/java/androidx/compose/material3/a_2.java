// Stand-in: androidx.compose.material3's Checkbox under the callers' name; bit i of the default mask keeps parameter i
// (2 modifier, 3 enabled, 4 colors) at its default.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        int mask = (defaults & 4) | (modifier == null ? 4 : 0) | (defaults & 8) | 16 | 32;
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 ? null : (CheckboxColors) colors, null, composer, changed & 0x7e, mask);
    }
}
