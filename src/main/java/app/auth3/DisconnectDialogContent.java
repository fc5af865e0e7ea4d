/*
 * Draws the text of a disconnect confirmation for one provider: variant 0 gives the short
 * "Disconnect <name>?" line, and any other variant gives the longer sentence about removing the
 * OAuth session.
 */
package app.auth3;


import lang.UnitValue;

import androidx.compose.runtime.Composer;

import strings.Registry;

import widgets.HelpText;

public final class DisconnectDialogContent implements X6.e_2 {
    public final int variant;
    public final ProviderConnectionItem item;

    public DisconnectDialogContent(ProviderConnectionItem item, int i) {
        this.variant = i;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips when the flags masked by 3 equal 2 and the composer allows it; flags 2 can
                // skip, while flags 3 always redraw.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The message is the prefix builder, the item's display name and the suffix passed
                // to Registry.concatWithSuffix, so the name is read again on every recomposition
                // that is not skipped.
                HelpText.drawText(Registry.concatWithSuffix(new StringBuilder("Disconnect "), this.item.displayName, "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                HelpText.drawText(Registry.concatWithSuffix(new StringBuilder("Remove the OAuth session for "), this.item.displayName, "? You can sign in again at any time."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return UnitValue.INSTANCE;
        }
    }
}
