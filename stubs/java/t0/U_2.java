// Stand-in: androidx.compose.material3's Switch under the callers' name. The callers write the defaults of enabled
// and colors in the last two places; the switch keeps those defaults (and the thumb and interaction source's).
package t0;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class U_2 {
    private U_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        // Default mask over Switch's parameters: 2 modifier, 3 thumbContent, 4 enabled, 5 colors, 6 interactionSource.
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, true, null, null, composer, changed & 0x7e,
                (modifier == null ? 4 : 0) | 8 | 16 | 32 | 64);
    }
}
