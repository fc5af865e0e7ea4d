/*
 * Holds four objects and a kind number and, when invoked with a composer, calls one of nine
 * composables selected by kind, casting the four objects to that composable's parameters in order.
 * The changed argument of invoke is never read; each branch computes its flags from a fixed
 * constant through updateChangedFlags. A kind paired with objects of the wrong types fails with
 * ClassCastException.
 */
package app.chat;

import com.google.android.gms.internal.mlkit_genai_proofreading.o9;
import com.google.android.gms.internal.mlkit_genai_proofreading.y7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.z8;
import com.google.android.gms.internal.mlkit_genai_rewriting.F7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.N7_2;
import app.daemon.model.VoiceEvent;
import app.daemon.model.Plugin;
import app.daemon.model.ConnectedChannel;
import app.daemon.model.AgentSettings;
import app.pairing.PairingUiState;
import app.core.FlagController;
import app.plugins.PluginComposables;
import app.auth3.ProviderConnectionItem;
import app.auth3.ProviderComposables;
import app.state.ModifierCompanion;
import androidx.compose.ui.Modifier;
import functions.Function2;
import functions.Function1Action;
import functions.ValueCallback2;
import androidx.compose.runtime.Composer;
import composition.PromptUtils;
import lang.Unit;

import java.util.List;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Objects are stored in call order and must match the parameter types of the branch chosen by
     * kind.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Most branches pass updateChangedFlags(1); kinds 2 and 5 pass other fixed constants, so
        // no branch's flags vary with the caller.
        switch (this.kind) {
            case 0:
                int flags = PromptUtils.updateChangedFlags(1);
                // Kind 0 expects a TimeProvider, two value callbacks and a ModifierCompanion, in
                // that order.
                ChatComposables.showMessage((TimeProvider) this.first, (ValueCallback2) this.second, (ValueCallback2) this.third, (ModifierCompanion) this.fourth, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = PromptUtils.updateChangedFlags(1);
                y7_2.a((VoiceEvent) this.first, (Function1Action) this.second, (Function1Action) this.third, (ModifierCompanion) this.fourth, (Composer) composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = PromptUtils.updateChangedFlags(3127);
                z8.c((String) this.first, (String) this.second, (Function1Action) this.third, (Function1Action) this.fourth, (Composer) composer, flags3);
                return Unit.INSTANCE;
            case 3:
                int flags4 = PromptUtils.updateChangedFlags(1);
                z8.f((PairingUiState) this.first, (Function1Action) this.second, (Function1Action) this.third, (Function1Action) this.fourth, (Composer) composer, flags4);
                return Unit.INSTANCE;
            case 4:
                PluginComposables.PluginSettings((String) this.first, (AgentSettings) this.second, (FlagController) this.third, (Modifier) this.fourth, (Composer) composer, PromptUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                int flags5 = PromptUtils.updateChangedFlags(385);
                o9.b((Plugin) this.first, (Function1Action) this.second, (Function1Action) this.third, (Function1Action) this.fourth, (Composer) composer, flags5);
                return Unit.INSTANCE;
            case 6:
                int flags6 = PromptUtils.updateChangedFlags(1);
                F7_2.a((ConnectedChannel) this.first, (Function1Action) this.second, (Function1Action) this.third, (Function1Action) this.fourth, (Composer) composer, flags6);
                return Unit.INSTANCE;
            case 7:
                int flags7 = PromptUtils.updateChangedFlags(1);
                N7_2.b((List) this.first, (ValueCallback2) this.second, (ValueCallback2) this.third, (ValueCallback2) this.fourth, (Composer) composer, flags7);
                return Unit.INSTANCE;
            // Covers kind 8 and any value outside 0–7.
            default:
                int flags8 = PromptUtils.updateChangedFlags(1);
                ProviderComposables.ProviderRow((ProviderConnectionItem) this.first, (Function1Action) this.second, (Function1Action) this.third, (Modifier) this.fourth, (Composer) composer, flags8);
                return Unit.INSTANCE;
        }
    }
}
