/*
 * Supplies the text bodies for two setup buttons as three-argument callbacks: kind 0 shows "Skip"
 * and any other kind shows "Done". Both branches cast the receiver, Composer and Integer arguments
 * the same way, then either skip the group or issue one HelpText.show call, and return
 * Unit.INSTANCE.
 */
package app.setup;

import core.Unit;

import functions.ItemAction;

import intrinsics.Intrinsics;

import layout.ButtonScope;

import material.HelpText;

import androidx.compose.runtime.Composer;

public final class ButtonContent implements ItemAction {
    /**
     * The two shared instances: outlined carries kind 0 ("Skip") and filled carries kind 1, which
     * falls to the default branch ("Done").
     */
    public static final ButtonContent outlined = new ButtonContent(0);
    public static final ButtonContent filled = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                // Skips only when changed has bit value 16 set, bit 1 clear and the composer
                // allows skipping: changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17
                // and always renders.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HelpText.show("Skip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HelpText.show("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
