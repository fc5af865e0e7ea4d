/*
 * Draws the inside of an exposed dropdown menu box: a text field anchored to the menu with a
 * trailing icon lambda built over expandedState, then a dropdown menu whose expanded flag is read
 * from that state. Variant 0 shows agentSettings.selectedValue and follows agentSettings.enabled.
 * Any other variant shows currentValue and passes false in that slot. In both variants the
 * text-field callback and the menu callback are remembered once and reused across recompositions.
 * The menu items come from DropdownMenuContent over the same flagController and state.
 */
package app.plugins;

import app.core.CoreLambdaCache;
import app.core.FlagController;
import app.daemon.model.AgentSettings;
import app.dashboard.ui.SemanticsLabels;
import app.provider.ui.ToggleAction;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import app.evronex.TailscaleScreenLambda;
import checks.Intrinsics;
import functions.Function1Action;
import functions.ItemAction;
import functions.ValueCallback2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Unit;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import widgets.DropdownBoxScope;
import widgets.TextFields;

public final class ExposedDropdownMenuContent implements ItemAction {
    public final int variant;
    public final AgentSettings agentSettings;
    /**
     * Shared by the icon lambda, the remembered toggle callback and the menu content, so all three
     * work on the same expanded flag.
     */
    public final MutableState expandedState;
    public final FlagController flagController;

    public ExposedDropdownMenuContent(AgentSettings agentSettings, MutableState expandedState, FlagController flagController, int variant) {
        this.variant = variant;
        this.agentSettings = agentSettings;
        this.expandedState = expandedState;
        this.flagController = flagController;
    }

    @Override // functions.ItemAction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                DropdownBoxScope scope = (DropdownBoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$ExposedDropdownMenuBox", scope);
                // If the caller gave no state for scope (the bits in mask 6 are clear), it is
                // checked here: bit 8 picks changedInstance over changed, and the result adds 4 if
                // it changed or 2 if not. For example, changedFlags 16 with an unchanged scope
                // gives 16 | 2 = 18.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (((changedFlags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : changedFlags;
                // 18 & 19 = 18, so in that example the body is skipped when the composer allows
                // skipping. A changed scope gives 20 & 19 = 16, and the body runs again.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.agentSettings.selectedValue;
                    AgentSettings agentSettings = this.agentSettings;
                    Modifier modifier = DropdownBoxScope.menuAnchor(scope, ModifierCompanion.INSTANCE, "PrimaryNotEditable").then(androidx.compose.foundation.layout.c_2.a);
                    // This group is closed by the endReplaceGroup below, before the next group
                    // starts.
                    composer.startReplaceGroup(892249136);
                    // rememberedValue returns EMPTY only the first time this group runs. The
                    // callback is built and stored then, so later passes get the same instance.
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (remembered == empty) {
                        remembered = new SemanticsLabels(24);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueCallback2 onValueChange = (ValueCallback2) remembered;
                    composer.endReplaceGroup();
                    ComposableLambda labelLambda = SettingsLambdaCache10.lambda;
                    MutableState composeState = this.expandedState;
                    ComposableLambda iconLambda = ComposableLambdas.composableLambda(566327204, new TailscaleScreenLambda(composeState, 10), composer);
                    TextFields.textField(str, onValueChange, modifier, agentSettings.enabled, true, null, labelLambda, null, iconLambda, null, null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388000);
                    // Reading the state's value during composition ties this content to later
                    // changes of the expanded flag.
                    boolean expanded = ((Boolean) composeState.getValue()).booleanValue();
                    composer.startReplaceGroup(892264488);
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new ToggleAction(composeState, 3);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    composer.endReplaceGroup();
                    // The last flag argument shifts the scope bits up one 3-bit slot and adds 6.
                    // With flags 18: (18 << 3) & 112 = 16, and 6 | 16 = 22.
                    scope.dropdownMenu(expanded, (Function1Action) rememberedToggle, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1499317781, new DropdownMenuContent(this.flagController, composeState, 0), composer), composer, 48, 6 | ((flags << 3) & 112));
                }
                return Unit.INSTANCE;
            }
            default: {
                DropdownBoxScope scope = (DropdownBoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkParameterNotNull("$this$ExposedDropdownMenuBox", scope);
                int flags = (changedFlags & 6) == 0 ? changedFlags | (((changedFlags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : changedFlags;
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This variant shows currentValue instead of selectedValue, and passes false
                    // where variant 0 passes agentSettings.enabled.
                    String str = this.agentSettings.currentValue;
                    Modifier modifier = DropdownBoxScope.menuAnchor(scope, ModifierCompanion.INSTANCE, "PrimaryNotEditable").then(androidx.compose.foundation.layout.c_2.a);
                    composer.startReplaceGroup(1297791707);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (remembered == empty) {
                        // Same remember pattern as variant 0, but under its own group keys, so the
                        // two variants keep separate slots.
                        remembered = new PluginCallbacks(15);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueCallback2 onValueChange = (ValueCallback2) remembered;
                    composer.endReplaceGroup();
                    MutableState composeState = this.expandedState;
                    TextFields.textField(str, onValueChange, modifier, false, true, null, CoreLambdaCache.label, null, ComposableLambdas.composableLambda(-815105629, new TailscaleScreenLambda(composeState, 15), composer), null, null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    boolean expanded = ((Boolean) composeState.getValue()).booleanValue();
                    composer.startReplaceGroup(1297804909);
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new ToggleAction(composeState, 12);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    composer.endReplaceGroup();
                    scope.dropdownMenu(expanded, (Function1Action) rememberedToggle, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1834763396, new DropdownMenuContent(this.flagController, composeState, 2), composer), composer, 48, 6 | ((flags << 3) & 112));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
