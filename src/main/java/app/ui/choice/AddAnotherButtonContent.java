/*
 * Draws the "Add another" text inside an outlined button's content slot, through one shared
 * stateless instance. It takes the button scope, the composer and the change flags, and leaves the
 * text alone when the flags report no change.
 */
package app.ui.choice;

import androidx.compose.runtime.Composer;
import c0.o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.R4_2;

public final class AddAnotherButtonContent implements Function3 {
    public static final AddAnotherButtonContent INSTANCE = new AddAnotherButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        o0 OutlinedButton = (o0) scope;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Y6.k_2.f("$this$OutlinedButton", OutlinedButton);
        // The masked flags must equal exactly 16 and the composer must allow skipping for the text
        // to be left as is; any other pattern, such as 17 or 0, redraws it.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Add another", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
