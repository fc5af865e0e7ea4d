/*
 * Recomposes one small labeled element, built from a label and a callback, chosen by kind: 0 gives
 * a DashboardScreens section title, 1 a ProofreadHints hint, 2 a ProofreadHints tip, and any other
 * kind a DiscordBotSetup status banner. Each branch rebuilds the changed flags from a constant and
 * returns Unit.
 */
package app.dashboard.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.DashboardScreens;
import com.google.android.gms.internal.mlkit_genai_proofreading.ProofreadHints;
import com.google.android.gms.internal.mlkit_genai_rewriting.DiscordBotSetup;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.PromptUtils;

public final class PreviewContent implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 onAction;

    /**
     * The fourth argument selects the element; the label and callback are passed as the same pair
     * to whichever composable the kind picks.
     */
    public PreviewContent(String str, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iUpdateChangedFlags = PromptUtils.updateChangedFlags(1);
                DashboardScreens.SectionTitle(this.label, this.onAction, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iUpdateChangedFlags2 = PromptUtils.updateChangedFlags(1);
                ProofreadHints.Hint(this.label, this.onAction, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iUpdateChangedFlags3 = PromptUtils.updateChangedFlags(1);
                ProofreadHints.Tip(this.label, this.onAction, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                // The banner branch updates from 49 rather than the 1 used by the other branches.
                int iUpdateChangedFlags4 = PromptUtils.updateChangedFlags(49);
                DiscordBotSetup.StatusBanner(this.label, this.onAction, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
