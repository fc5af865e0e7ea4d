/*
 * Runs one of three scoped composable bodies selected by kind, which the constructor that built
 * the instance fixes. Kind 0 emits, for each ProviderGroup, a header followed by one item per
 * ProviderInfo, with each item click remembered as a ProviderSelectedAction;
 * EditableDropdownLambda creates this kind as its menu content. Kind 1 lays out a field anchored
 * with PrimaryNotEditable plus a menu whose content is a DropdownMenuContent. Kind 2 emits a
 * padded layout node holding a tab bar driven by a MutableIntState and the content of the selected
 * tab, fed by a ChannelStatsViewModel and three MutableStates.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import com.google.android.gms.internal.mlkit_genai_rewriting.c8;

import app.evronex.ComposeContentLambda;
import components.ComposeStateLambda;
import app.evronex.SemanticsActionHandler;
import app.evronex.StateResetAction;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.navigation.RouteRegistry;
import app.daemon.model.ProviderGroup;
import app.daemon.model.ProviderInfo;
import app.discord2.ChannelStatsViewModel;
import app.discord2.ChannelStats;
import app.discord2.RetryFunction0;
import app.discord2.SearchUiState;
import app.discord2.TimelineUiState;
import t0.J2_2;
import t0.L4_2;
import app.chat.ScreenComposable;

public final class DropdownMenuLambda implements X6.f_2 {
    /**
     * Chooses the body that c runs. Only the constructors set it, to 0, 1 or 2, and any value
     * other than 0 or 1 runs the tab body.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final MutableState state;
    public final Object extra;
    public final Object callback;

    /**
     * Kind 1: value is the field text and label feeds the label content. expanded controls the
     * menu, trailing feeds the content stored in supportingContent, and onSelect goes to the menu
     * content.
     */
    public DropdownMenuLambda(String value, String label, MutableState expanded, t1.f_2 trailing, X6.c_2 onSelect) {
        kind = 1;
        primary = value;
        secondary = label;
        state = expanded;
        extra = trailing;
        callback = onSelect;
    }

    /**
     * Kind 0: options maps each ProviderGroup to a List of ProviderInfo. The focus manager goes
     * into secondary and selectedText into extra, and both are handed to every
     * ProviderSelectedAction together with expanded.
     */
    public DropdownMenuLambda(Map options, X6.c_2 onSelect, androidx.compose.ui.focus.FocusManager interactionSource, MutableState expanded, MutableState selectedText) {
        kind = 0;
        primary = options;
        callback = onSelect;
        secondary = interactionSource;
        state = expanded;
        extra = selectedText;
    }

    /**
     * Kind 2: the tab index lives in callback. The per-tab states for tabs 0, 1 and 2 live in
     * state, extra and secondary, in that order.
     */
    public DropdownMenuLambda(ChannelStatsViewModel viewModel, MutableIntState tabState, MutableState timelineState, MutableState searchState,
            MutableState overviewState) {
        kind = 2;
        primary = viewModel;
        callback = tabState;
        state = timelineState;
        extra = searchState;
        secondary = overviewState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    c0.y_2 scope = (c0.y_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.k_2.f("$this$ExposedDropdownMenu", scope);
                    // Skipping needs changed masked with 0x11 to equal 16. For example, 0x10 skips
                    // on a skipping composer, while 0x11 or 0x00 re-emits every header and item.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Groups appear in the map's own iteration order. An empty map emits
                        // nothing, and a group with an empty list emits only its header.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) primary).entrySet()) {
                            ProviderGroup group = (ProviderGroup) entry.getKey();
                            Iterable providers = (List) entry.getValue();
                            H0.c_2 header = H0.h_2.c(579121157, new ComposeContentLambda(8, group), composer);
                            // The header handler has no key, so a single RouteRegistry(20) is
                            // built while the slot equals empty and is reused on every later pass.
                            composer.startReplaceGroup(-1857268845);
                            Object remembered = composer.rememberedValue();
                            Object empty = z0.l_2.a;
                            if (remembered == empty) {
                                remembered = new RouteRegistry(20);
                                composer.updateRememberedValue(remembered);
                            }
                            X6.a_2 onHeaderClick = (X6.a_2) remembered;
                            composer.endReplaceGroup();
                            t0.k_2.b(header, onHeaderClick, null, false, null, null, composer, 196662, 476);
                            composer.startReplaceGroup(-1502377405);
                            // Every item reuses the same replace-group key, so slots follow list
                            // position. The changedInstance check on provider rebuilds the handler
                            // when a different provider lands in a position.
                            for (ProviderInfo provider : (Iterable<ProviderInfo>) providers) {
                                H0.c_2 itemText = H0.h_2.c(126057507, new ComposeContentLambda(9, provider), composer);
                                composer.startReplaceGroup(337112147);
                                X6.c_2 onSelect = (X6.c_2) callback;
                                // onSelect is compared with changed, which uses equality, while
                                // provider and the focus manager are compared with
                                // changedInstance. Using | rather than || keeps all three
                                // comparisons running, so each one is recorded on every pass.
                                boolean selectionChanged = composer.changed(onSelect) | composer.changedInstance(provider);
                                androidx.compose.ui.focus.FocusManager interactionSource = (androidx.compose.ui.focus.FocusManager) secondary;
                                boolean invalid = selectionChanged | composer.changedInstance(interactionSource);
                                Object rememberedClick = composer.rememberedValue();
                                if (invalid || rememberedClick == empty) {
                                    ProviderSelectedAction action = new ProviderSelectedAction(onSelect, provider, interactionSource,
                                            state, (MutableState) extra);
                                    composer.updateRememberedValue(action);
                                    rememberedClick = action;
                                }
                                X6.a_2 onItemClick = (X6.a_2) rememberedClick;
                                composer.endReplaceGroup();
                                t0.k_2.b(itemText, onItemClick, null, false, null, null, composer, 6, 508);
                            }
                            composer.endReplaceGroup();
                        }
                    }
                    return J6.z_2.a;
                }
            case 1:
                {
                    t0.O0_2 scope = (t0.O0_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.k_2.f("$this$ExposedDropdownMenuBox", scope);
                    // When changed & 6 is 0, scope is compared here (with changed if bit 8 is
                    // clear, otherwise with changedInstance), and 4 or 2 is ORed in. For example,
                    // changed = 0x10 with an unchanged scope gives 0x12.
                    int flags = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                            : changed;
                    // Skipping needs flags & 0x13 to equal 18. For example, 0x12 skips on a
                    // skipping composer, while 0x14 (scope changed) or any value with bit 1 set
                    // recomposes.
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The anchor string is PrimaryNotEditable, whereas EditableDropdownLambda
                        // passes PrimaryEditable.
                        Modifier anchor = t0.O0_2.b(scope, L0.m_2.b, "PrimaryNotEditable")
                                .j(androidx.compose.foundation.layout.c_2.a);
                        composer.startReplaceGroup(632171594);
                        Object remembered = composer.rememberedValue();
                        Object empty = z0.l_2.a;
                        if (remembered == empty) {
                            // There is no key, so one PinSlotProvider(18) is kept for as long as
                            // this slot lives.
                            remembered = new PinSlotProvider(18);
                            composer.updateRememberedValue(remembered);
                        }
                        X6.c_2 onValueChange = (X6.c_2) remembered;
                        composer.endReplaceGroup();
                        H0.c_2 label = H0.h_2.c(-203929353, new ScreenComposable((String) secondary, 5), composer);
                        MutableState expanded = state;
                        H0.c_2 trailingIcon = H0.h_2.c(-461634028, new ComposeStateLambda(expanded, 5), composer);
                        H0.c_2 supportingContent = H0.h_2.c(-20880444, new ComposeContentLambda(10, (t1.f_2) extra), composer);
                        // This passes false and true in the two positions where
                        // EditableDropdownLambda passes its enabled and readOnly values.
                        J2_2.a((String) primary, onValueChange, anchor, false, true, null, label, null, trailingIcon, null,
                                supportingContent, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 384,
                                8383912);
                        boolean isOpen = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(632186428);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateResetAction(expanded, 14);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        X6.a_2 onDismiss = (X6.a_2) rememberedDismiss;
                        composer.endReplaceGroup();
                        // The last argument is 6 | ((flags << 3) & 0x70), because << binds tighter
                        // than & and & tighter than |. For flags = 0x12, 0x90 & 0x70 = 0x10, so
                        // 0x16 is passed. The menu content receives callback, which holds onSelect
                        // in this kind.
                        scope.a(isOpen, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                H0.h_2.c(431056027, new DropdownMenuContent((X6.c_2) callback, expanded, 0), composer), composer,
                                48, 6 | flags << 3 & 0x70);
                    }
                    return J6.z_2.a;
                }
            default:
                {
                    c0.h0_2 innerPadding = (c0.h0_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.k_2.f("innerPadding", innerPadding);
                    // This is the same test as kind 1, written inline, with innerPadding compared
                    // by changed only. For example, changed = 0x10 with unchanged padding gives
                    // 0x12 and skips, while changed padding gives 0x14 and recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        c0.x measurePolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = L0.a_2.d(padded, composer);
                        k1.k_2.P.getClass();
                        k1.i factory = k1.j_2.b;
                        // Opens a node that the endNode after the tab switch must close. A new
                        // node is created only while the composer is inserting; otherwise the
                        // existing one is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        z0.d_2.T(k1.j_2.f, measurePolicy, composer);
                        z0.d_2.T(k1.j_2.e, locals, composer);
                        k1.h_2 setKeyHash = k1.j_2.g;
                        // The key hash is re-applied only on insertion or when the remembered
                        // value no longer equals the current compound key hash.
                        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                            B.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.d_2.T(k1.j_2.d, materialized, composer);
                        MutableIntState tabState = (MutableIntState) callback;
                        // The tab bar receives the current index, and its content lambda receives
                        // tabState itself rather than the index.
                        L4_2.b(tabState.getIntValue(), null, 0L, 0L, null, null,
                                H0.h_2.c(9911201, new ComposeContentLambda(19, tabState), composer), composer, 1572864);
                        int selectedTab = tabState.getIntValue();
                        Object empty = z0.l_2.a;
                        ChannelStatsViewModel viewModel = (ChannelStatsViewModel) primary;
                        // Content of the selected tab
                        switch (selectedTab) {
                            case 0:
                                {
                                    // Each case opens a replace group with its own key, so
                                    // switching tabs discards the previous tab's slots instead of
                                    // reusing them.
                                    composer.startReplaceGroup(1819413618);
                                    TimelineUiState timelineState = (TimelineUiState) state.getValue();
                                    composer.startReplaceGroup(1819416602);
                                    boolean modelChanged = composer.changedInstance(viewModel);
                                    Object remembered = composer.rememberedValue();
                                    // The retry handler is keyed on the view model instance, so a
                                    // new ChannelStatsViewModel gets a fresh RetryFunction0.
                                    if (modelChanged || remembered == empty) {
                                        remembered = new RetryFunction0(viewModel, 1);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    X6.a_2 onRetry = (X6.a_2) remembered;
                                    composer.endReplaceGroup();
                                    c8.i(timelineState, onRetry, composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 1:
                                {
                                    composer.startReplaceGroup(1819419981);
                                    // Tab 1 reads extra and tab 2 reads secondary, matching the
                                    // searchState and overviewState arguments of the third
                                    // constructor.
                                    SearchUiState searchState = (SearchUiState) ((MutableState) extra).getValue();
                                    composer.startReplaceGroup(1819422934);
                                    boolean modelChanged = composer.changedInstance(viewModel);
                                    Object remembered = composer.rememberedValue();
                                    if (modelChanged || remembered == empty) {
                                        remembered = new SemanticsActionHandler(24, viewModel);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    X6.c_2 onQuery = (X6.c_2) remembered;
                                    composer.endReplaceGroup();
                                    c8.f(searchState, onQuery, composer, 0);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 2:
                                composer.startReplaceGroup(1819425402);
                                c8.h((ChannelStats) ((MutableState) secondary).getValue(), composer, 0);
                                composer.endReplaceGroup();
                                break;
                            default:
                                // An index outside 0 to 2 still opens and closes an empty replace
                                // group, so nothing is shown and the groups stay balanced.
                                composer.startReplaceGroup(567653412);
                                composer.endReplaceGroup();
                                break;
                        }
                        // Closes the node opened before the tab bar, so the tab bar and the tab
                        // content are both its children.
                        composer.endNode();
                    }
                    return J6.z_2.a;
                }
        }
    }
}
