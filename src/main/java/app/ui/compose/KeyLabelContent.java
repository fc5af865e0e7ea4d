/*
 * Content lambda for the text button in KeypadComposables.KeyButton: it draws the stored key
 * character as a one-character string in the bodyStyle of the ProviderTheme read from the
 * composition through ProviderThemeKey.LOCAL.
 */
package app.ui.compose;

import functions.Function3;
import intrinsics.Intrinsics;
import layout.ButtonScope;
import material.HelpText;
import material.ProviderTheme;
import material.ProviderThemeKey;
import androidx.compose.runtime.Composer;
import stdlib.Unit;

public final class KeyLabelContent implements Function3 {

    public final char label;

    public KeyLabelContent(char label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$TextButton", buttonScope);
        // Skips only when the flags masked by 17 equal 16 and the composer allows skipping: flags
        // of 16 can skip, while flags of 17 or 0 always draw.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            HelpText.text(String.valueOf(this.label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ProviderTheme) composer.consume(ProviderThemeKey.LOCAL)).bodyStyle, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
