/*
 * Bundles four object slots and an integer into one two-argument function that, by tag, calls one
 * of seven composables when invoked with a Composer and an Integer. Each specialised constructor
 * sets its tag and fills the slots in its own order, and invoke casts them back in the matching
 * order, so a constructor's slot layout and its branch must change together. The general
 * constructor leaves the tag to the caller and serves branches that take two strings, an extra
 * object and a Modifier.
 */
package app.chat;

import agent.AgentPanelState;
import agent.AgentPanels;
import androidx.lifecycle.LifecycleOwner;
import app.daemon.model.AgentSettings;
import app.daemon.model.DaemonState;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.mlkit_genai_proofreading.r8;
import functions.Function1Action;
import functions.Function2;
import functions.ValueCallback2;
import java.util.List;
import H0.c_2;
import lang.Unit;
import preview.PreviewPanels;
import androidx.compose.runtime.Composer;
import runtime.PromptUtils;
import screens.ItemModel;
import screens.ItemRows;
import widgets.ClickableRows;

public final class ComposeLambdaDispatch implements Function2 {
    public final int tag;
    public final Object second;
    public final Object last;
    public final Object first;
    public final Object middle;
    public final int mask;

    /**
     * The branch chosen by tag decides what first must be: a Function1Action for tag 2, or a
     * String for tag 4.
     */
    public ComposeLambdaDispatch(String second, Object first, String last, Modifier middle, int mask, int tag) {
        this.tag = tag;
        this.second = second;
        this.first = first;
        this.last = last;
        this.middle = middle;
        this.mask = mask;
    }

    /**
     * Tag 1 keeps the item in middle, the string in second, the value callback in last and the
     * action in first.
     */
    public ComposeLambdaDispatch(ItemModel itemModel, String str, ValueCallback2 valueCallback2, Function1Action function1Action, int i) {
        this.tag = 1;
        this.middle = itemModel;
        this.second = str;
        this.last = valueCallback2;
        this.first = function1Action;
        this.mask = i;
    }

    public ComposeLambdaDispatch(X6.a_2 action, String str, Modifier modifier2, c_2 composableLambda, int i) {
        this.tag = 0;
        this.first = action;
        this.second = str;
        this.middle = modifier2;
        this.last = composableLambda;
        this.mask = i;
    }

    /**
     * Here mask carries an int that tag 3 passes straight to r8.m as an argument, not as flags.
     */
    public ComposeLambdaDispatch(DaemonState daemonState, String str, int i, Function1Action function1Action, Function1Action function1Action2, int flags) {
        this.tag = 3;
        this.middle = daemonState;
        this.second = str;
        this.mask = i;
        this.first = function1Action;
        this.last = function1Action2;
    }

    /**
     * Tag 5 keeps the settings in first, the panel state in middle, the list in last and the
     * string in second.
     */
    public ComposeLambdaDispatch(AgentSettings agentSettings, AgentPanelState panelState, List list, String str, int i) {
        this.tag = 5;
        this.first = agentSettings;
        this.middle = panelState;
        this.last = list;
        this.second = str;
        this.mask = i;
    }

    /**
     * Tag 6 has no case of its own; the default branch serves it, as well as any tag outside 0 to
     * 5.
     */
    public ComposeLambdaDispatch(ValueCallback2 valueCallback2, ValueCallback2 valueCallback22, LifecycleOwner lifecycle, Modifier modifier2, int i) {
        this.tag = 6;
        this.first = valueCallback2;
        this.second = valueCallback22;
        this.last = lifecycle;
        this.middle = modifier2;
        this.mask = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Except for tag 3, the change flags are mask with bit 0 set, so mask 0x30 gives 0x31
        // before updateChangedFlags. Tag 3 uses a fixed 1.
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChatComposables.showCopyCard((X6.a_2) this.first, (String) this.second, (Modifier) this.middle, (c_2) this.last, composer, PromptUtils.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ItemRows.ItemRow((ItemModel) this.middle, (String) this.second, (ValueCallback2) this.last, (Function1Action) this.first, composer2, PromptUtils.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ClickableRows.ClickableRow((String) this.second, (Function1Action) this.first, (String) this.last, (Modifier) this.middle, composer3, PromptUtils.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                r8.m((DaemonState) this.middle, (String) this.second, this.mask, (Function1Action) this.first, (Function1Action) this.last, composer4, PromptUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                r8.k((String) this.second, (String) this.first, (String) this.last, (Modifier) this.middle, composer5, PromptUtils.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AgentPanels.AgentPanel((AgentSettings) this.first, (AgentPanelState) this.middle, (List) this.last, (String) this.second, composer6, PromptUtils.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PreviewPanels.PreviewPanel((ValueCallback2) this.first, (ValueCallback2) this.second, (LifecycleOwner) this.last, (Modifier) this.middle, composer7, PromptUtils.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
        }
    }
}
