/*
 * Adapts a captured argument list into a two-argument composable call, so that a screen or bar can
 * be recomposed later with the same inputs. One constructor sets kind 0 and keeps the inputs for
 * DashboardScreens.DashboardContent; the other sets kind 1 and keeps those for ProofreadBars.Bar.
 * invoke casts each loosely typed field back and forwards it along with the Composer and the
 * recomputed changed flags. The two shapes share fields, so what a field holds depends on which
 * constructor built the instance.
 */
package app.dashboard.ui;

import app.plugins.PluginsState;

import com.google.android.gms.internal.mlkit_genai_proofreading.DashboardScreens;
import com.google.android.gms.internal.mlkit_genai_proofreading.ProofreadBars;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Function;
import kotlin.Unit;

import lambdas.ComposableLambda;

import material.Chain3AltEncoder;

import androidx.compose.runtime.Composer;
import runtime.PromptUtils;

import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;

public final class ComposableBridge implements Function2 {
    // 0 renders the dashboard content, otherwise the plugins bar.
    public final int kind;
    /**
     * Holds a DashboardState for kind 0 and a PluginsState for kind 1; the cast in invoke relies
     * on kind matching the constructor that was used.
     */
    public final Object state;
    public final float fraction;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * Holds a Function0 for kind 0 and a Chain3AltEncoder for kind 1.
     */
    public final Object extra;
    /**
     * These fields are typed as Function so that the same six fields can hold Function0 values for
     * kind 0 and Function1 or ComposableLambda values for kind 1.
     */
    public final Function firstCallback;
    public final Function secondCallback;
    public final Function thirdCallback;
    public final Function fourthCallback;
    public final Function fifthCallback;
    public final Function sixthCallback;
    public final Modifier modifier;
    /**
     * The changed-flag words from the original call, replayed through
     * PromptUtils.updateChangedFlags on each invoke.
     */
    public final int changed1;
    public final int changed2;

    public ComposableBridge(DashboardState dashboardState, float f, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, ModifierCompanion modifierCompanion, int i, int i2) {
        this.kind = 0;
        this.state = dashboardState;
        this.fraction = f;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.extra = function03;
        this.firstCallback = function04;
        this.secondCallback = function05;
        this.thirdCallback = function06;
        this.fourthCallback = function07;
        this.fifthCallback = function08;
        this.sixthCallback = function09;
        this.modifier = modifierCompanion;
        this.changed1 = i;
        this.changed2 = i2;
    }

    /**
     * The mapping is not sequential: function0 goes to onPrimary and function02 to onSecondary.
     * invoke puts them back in Bar's sixth and eleventh argument positions, so the original order
     * is kept.
     */
    public ComposableBridge(PluginsState pluginsState, float f, Chain3AltEncoder chain3AltEncoder, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function1 function14, ComposableLambda composableLambda, ComposableLambda composableLambda2, Function0 function02, Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.state = pluginsState;
        this.fraction = f;
        this.extra = chain3AltEncoder;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.onPrimary = function0;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
        this.fifthCallback = composableLambda;
        this.sixthCallback = composableLambda2;
        this.onSecondary = function02;
        this.modifier = modifier;
        this.changed1 = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the first word is ORed with 1 before updating, so changed1 = 0 becomes 1.
                // changed2 goes through updateChangedFlags as it was stored.
                int iUpdateChangedFlags = PromptUtils.updateChangedFlags(this.changed1 | 1);
                int iUpdateChangedFlags2 = PromptUtils.updateChangedFlags(this.changed2);
                DashboardState dashboardState = (DashboardState) this.state;
                Function0 sixth = (Function0) this.sixthCallback;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.modifier;
                // Arguments go back in constructor order: onPrimary, onSecondary, extra, the six
                // callbacks, then the modifier.
                DashboardScreens.DashboardContent(dashboardState, this.fraction, this.onPrimary, this.onSecondary, (Function0) this.extra, (Function0) this.firstCallback, (Function0) this.secondCallback, (Function0) this.thirdCallback, (Function0) this.fourthCallback, (Function0) this.fifthCallback, sixth, modifierCompanion, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iUpdateChangedFlags3 = PromptUtils.updateChangedFlags(this.changed1 | 1);
                int iUpdateChangedFlags4 = PromptUtils.updateChangedFlags(this.changed2);
                PluginsState pluginsState = (PluginsState) this.state;
                ComposableLambda fifth = (ComposableLambda) this.fifthCallback;
                ComposableLambda sixth2 = (ComposableLambda) this.sixthCallback;
                Function0 secondary = this.onSecondary;
                Modifier barModifier = this.modifier;
                ProofreadBars.Bar(pluginsState, this.fraction, (Chain3AltEncoder) this.extra, (Function1) this.firstCallback, (Function1) this.secondCallback, this.onPrimary, (Function1) this.thirdCallback, (Function1) this.fourthCallback, fifth, sixth2, secondary, barModifier, composer2, iUpdateChangedFlags3, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
