/*
 * Supplies the content bodies for the auth screen's buttons and one list item as a single
 * ItemAction class, choosing what to draw from the integer variant fixed at construction. invoke
 * casts its first argument to the scope type its variant expects, so handing an instance to the
 * wrong kind of container fails with ClassCastException. Each call that is not skipped either
 * places a spacer or draws one fixed label through HelpText.drawText, and every path returns
 * UnitValue.INSTANCE. The five public constants are the shared instances, one per variant, that
 * ButtonContents wraps.
 */
package app.auth3;

import androidx.compose.foundation.layout.c_2;

import callbacks.ItemAction;

import checks.Checks;

import lang.UnitValue;

import layouts.ButtonScope;
import layouts.LazyItemBuilder;

import lazy.BuiltinEntry;

import androidx.compose.runtime.Composer;

import app.state.ModifierCompanion;

import widgets.HelpText;

public final class ButtonContent implements ItemAction {

    /**
     * Selects the branch in invoke: 0 places the spacer, 1 and 3 draw "Disconnect", 2 draws "Sign
     * In", and 4 or any other value draws "Cancel".
     */
    public final int variant;
    public static final ButtonContent CANCEL = new ButtonContent(4);
    public static final ButtonContent DISCONNECT_TEXT = new ButtonContent(3);
    public static final ButtonContent SIGN_IN = new ButtonContent(2);
    public static final ButtonContent DISCONNECT_OUTLINED = new ButtonContent(1);
    public static final ButtonContent ITEM = new ButtonContent(0);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        int i = this.variant;
        // flags arrives boxed and is unboxed once here because every branch tests it.
        int intValue = ((Number) flags).intValue();
        switch (i) {
            case 0:
                BuiltinEntry builtinEntry = (BuiltinEntry) scope;
                Composer composer = (Composer) composerArg;
                Checks.checkNotNullParameter("$this$item", builtinEntry);
                // When the flags masked by 17 equal 16 and the composer reports it may skip, the
                // earlier output is kept and nothing is drawn; for example flags 16 give 16 and
                // can skip, while flags 17 give 17 and always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                LazyItemBuilder.placeSpacer(c_2.c(ModifierCompanion.INSTANCE, 16), composer);
                return UnitValue.INSTANCE;
            case 1:
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer2 = (Composer) composerArg;
                Checks.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                HelpText.drawText("Disconnect", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return UnitValue.INSTANCE;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) scope;
                Composer composer3 = (Composer) composerArg;
                Checks.checkNotNullParameter("$this$Button", buttonScope2);
                if ((intValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                HelpText.drawText("Sign In", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return UnitValue.INSTANCE;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) scope;
                Composer composer4 = (Composer) composerArg;
                Checks.checkNotNullParameter("$this$TextButton", buttonScope3);
                if ((intValue & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                HelpText.drawText("Disconnect", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return UnitValue.INSTANCE;
            // The default branch also catches any variant outside 0 to 3, so an unexpected value
            // draws "Cancel" rather than failing.
            default:
                ButtonScope buttonScope4 = (ButtonScope) scope;
                Composer composer5 = (Composer) composerArg;
                Checks.checkNotNullParameter("$this$TextButton", buttonScope4);
                if ((intValue & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                HelpText.drawText("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                return UnitValue.INSTANCE;
        }
    }

    public ButtonContent(int i) {
        this.variant = i;
    }
}
