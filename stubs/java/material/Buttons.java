// Stand-in: material3's Button under the callers' name (onClick, modifier, enabled, shape, colors, elevation, border,
// content; default mask as t0.E1_2.h numbers it); it hands on to t0.E1_2.h.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        t0.E1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The same Button with its content padding (kept at its default by the callers' mask) before the content. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        t0.E1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The same Button without its border argument (the callers' mask keeps it at its default). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        t0.E1_2.h(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** OutlinedButton, every argument given. */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        t0.E1_2.l(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3's IconButton (material.IconButtons). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Button (filled). */
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        t0.E1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** OutlinedButton. */
    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        t0.E1_2.l(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
