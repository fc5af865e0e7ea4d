/*
 * Packs two object slots and two integers into one two-argument function whose tag picks the
 * composable to call, how the slots are cast and which integer becomes the change flags. The
 * general constructor takes the tag directly, while the daemon constructor fixes it at 4. invoke
 * casts teamName and hints to the types its branch expects, so a slot of another type fails with
 * ClassCastException when the function runs, not when it is built.
 */
package app.chat;

import app.daemon.model.DaemonState;
import app.daemon.model.DaemonStatus;
import androidx.compose.ui.Modifier;
import canvas.Card;
import canvas.Column;
import canvas.Row;
import com.google.android.gms.internal.mlkit_genai_proofreading.F2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.r8;
import functions.Function2;
import functions.ValueCallback2;
import lang.Unit;
import androidx.compose.runtime.Composer;
import runtime.PromptUtils;

public final class ComposeLambda implements Function2 {
    public final int tag;
    public final Object teamName;
    public final Object hints;
    public final int matchedCards;
    public final int totalCards;

    public ComposeLambda(Object teamName, Object hints, int matchedCards, int totalCards, int tag) {
        this.tag = tag;
        this.teamName = teamName;
        this.hints = hints;
        this.matchedCards = matchedCards;
        this.totalCards = totalCards;
    }

    /**
     * Stores DaemonStatus in teamName and DaemonState in hints, which the default branch casts
     * back in that order.
     */
    public ComposeLambda(int matchedCards, int totalCards, DaemonStatus daemonStatus, DaemonState daemonState, int flags) {
        this.tag = 4;
        this.matchedCards = matchedCards;
        this.totalCards = totalCards;
        this.teamName = daemonStatus;
        this.hints = daemonState;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Tags 0 to 3 pass one integer as a plain argument and OR 1 into the other before
        // updateChangedFlags. For tag 0 the flags come from matchedCards; for tags 1 to 3 they
        // come from totalCards, so a totalCards of 6 becomes 7. Any tag above 3 uses the daemon
        // branch with a fixed 1.
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChatComposables.showSpinnerLabel(PromptUtils.updateChangedFlags(this.matchedCards | 1), this.totalCards, (Modifier) this.hints, (String) this.teamName, composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For tags 1 to 3, teamName holds the Card, Row or Column to render, and hints
                // holds the X6.c_2 callback passed along with it.
                F2_2.renderActionBlock((Card) this.teamName, (X6.c_2) this.hints, this.matchedCards, composer2, PromptUtils.updateChangedFlags(this.totalCards | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                F2_2.renderGroup((Row) this.teamName, (X6.c_2) this.hints, this.matchedCards, composer3, PromptUtils.updateChangedFlags(this.totalCards | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                F2_2.renderColumn((Column) this.teamName, (X6.c_2) this.hints, this.matchedCards, composer4, PromptUtils.updateChangedFlags(this.totalCards | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                r8.l(this.matchedCards, this.totalCards, (DaemonStatus) this.teamName, (DaemonState) this.hints, composer5, PromptUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
