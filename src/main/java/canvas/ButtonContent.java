/*
 * Content lambda for three button variants: given a scope, a Composer and change flags, it either
 * skips its group or draws the button's label through R4_2.b. The kind chosen at construction
 * selects the branch. The branches differ only in the receiver name string passed with the scope
 * to Y6.k_2.f.
 */
package canvas;

import androidx.compose.runtime.Composer;
import c0.o0;

import t0.R4_2;

public final class ButtonContent implements X6.f_2 {
    public final int kind;
    public final Button button;

    public ButtonContent(Button button, int kind) {
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    o0 scope = (o0) obj;
                    Composer composer = (Composer) obj2;
                    // The third argument arrives as a Number and is read as the int change flags
                    // tested below.
                    int changed = ((Number) obj3).intValue();
                    Y6.k_2.f("$this$Button", scope);
                    // skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b(button.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return J6.z_2.a;
                }
            case 1:
                {
                    o0 scope = (o0) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Y6.k_2.f("$this$OutlinedButton", scope);
                    // The mask keeps bits 0x10 and 0x01: changed = 0x12 gives 0x10, so skipping is
                    // allowed, while changed = 0x11 gives 0x11 and the label is drawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b(button.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return J6.z_2.a;
                }
            // Any kind other than 0 or 1 lands here.
            default:
                {
                    o0 scope = (o0) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Y6.k_2.f("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b(button.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return J6.z_2.a;
                }
        }
    }
}
