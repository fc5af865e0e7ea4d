/*
 * Singleton button body that draws the label "Save Slot" through R4_2.b.
 */
package app.agents;

import androidx.compose.runtime.Composer;
import c0.o0;

import t0.R4_2;

public final class SaveSlotButtonLambda implements X6.f_2 {
    public static final SaveSlotButtonLambda INSTANCE = new SaveSlotButtonLambda();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        o0 buttonScope = (o0) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Y6.k_2.f("$this$Button", buttonScope);
        // Skips only when the flags give 16 under mask 0x11 and the composer allows it: flags 16
        // skip, while flags 17 give 17 and draw.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Save Slot", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }
}
