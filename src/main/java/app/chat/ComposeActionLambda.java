/*
 * Wraps a String in a two-argument function that a Composer calls to render it, with mode choosing
 * which composable draws the text. Every call unboxes its second argument, so that argument must
 * be an Integer. Each branch builds its own flags from a fixed constant through
 * PromptUtils.updateChangedFlags.
 */
package app.chat;

import com.google.android.gms.internal.mlkit_genai_rewriting.W8;
import com.google.android.gms.internal.mlkit_genai_rewriting.c8;
import functions.Function2;
import lang.Unit;
import androidx.compose.runtime.Composer;
import runtime.PromptUtils;
import app.ui.compose.CameraComposables;
import app.ui.compose.ProviderIcon;
import app.provider.ui.WelcomeScreens;
import widgets.TextBlocks;

public final class ComposeActionLambda implements Function2 {
    public final int mode;
    public final String text;

    /**
     * Only mode and text are stored; both are final, so one instance always renders the same text
     * the same way.
     */
    public ComposeActionLambda(int flags, int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Modes 0 to 5 go to chat plain text, provider label, camera message, title, body and
        // welcome caption. Mode 6 calls c8.b, and every other value, negative ones included,
        // reaches W8.d in the default branch.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChatComposables.showPlainText(this.text, composer, PromptUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This branch and the caption branch start from 49 and 7 rather than the 1 used
                // elsewhere, so the flags passed on differ per target.
                ProviderIcon.drawProviderLabel(this.text, composer2, PromptUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CameraComposables.showMessage(this.text, composer3, PromptUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TextBlocks.Title(this.text, composer4, PromptUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TextBlocks.Body(this.text, composer5, PromptUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WelcomeScreens.Caption(this.text, composer6, PromptUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                c8.b(this.text, composer7, PromptUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                W8.d(this.text, composer8, PromptUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
