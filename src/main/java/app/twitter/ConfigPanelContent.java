/*
 * Supplies the bodies of several composable slots from one class: the constructor stores a kind
 * number and up to three captured values, and c switches on kind to pick the body that runs and
 * decide how it casts those values. Kinds 0 and 2 render a padded screen from a MutableState
 * holding a state object, choosing a loading box, a message-and-action column or a content call by
 * the state's type. Kinds 1, 4 and 6 emit menu items, and kinds 3 and 7 fill cards. Kind 5 builds
 * a dropdown box whose menu content is a new instance of this class with kind 6, and every other
 * kind renders one diagnostics category. Each branch first applies the composer's skip check,
 * keeps its replace groups and nodes balanced, and keeps its callbacks in the composer's
 * remembered slots so recomposition reuses them.
 */
package app.twitter;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import B6.NullaryMethodReference;
import app.evronex.ComposeContentLambda;
import app.evronex.PromptDispatchFunction;
import app.evronex.SemanticsActionHandler;
import app.evronex.StateResetAction;
import app.evronex.TailscaleScreenLambda;

import app.chat.ChatListLambda;
import app.chat.NavigateAction;
import app.chat.ResultCallback;
import app.chat.ScreenComposable;

import J6.z_2;

import app.navigation.StateUpdateAction;
import app.navigation.ViewModelAction;

import c0.h0_2;
import c0.n0_2;
import c0.p0;
import c0.x;
import c0.y_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.e8;
import com.google.android.gms.internal.mlkit_genai_proofreading.i7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import i1.H_2;

import java.util.Iterator;
import java.util.List;

import app.plugins.SwitchAction;

import app.core.CoreComposables;
import app.core.FallbackRouteOption;
import app.core.PolicySettings;
import app.core.RouteStore;

import t0.E1_2;
import t0.J2_2;
import t0.O0_2;
import t0.R4_2;
import t0.V2_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;
import t0.m0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import z0.O_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.compose.ProviderIcon;
import app.ui.compose.ResetAction;

import app.cyrolin.CyrolinComposables;
import app.cyrolin.ContentState;
import app.cyrolin.ErrorState;
import app.cyrolin.GameViewModel;
import app.cyrolin.IdleState;
import app.cyrolin.InitialStateFactory;
import app.cyrolin.UiState;

import app.pairing.PairingMenuItems;

import app.provider.ui.ToggleAction;

import app.compose.host.ComposeHostCallback;

import app.daemon.model.AgentSettings;
import app.daemon.model.ChannelType;
import app.daemon.model.CheckCategory;
import app.daemon.model.CheckStatus;
import app.daemon.model.ConnectedChannel;
import app.daemon.model.DiagnosticCheck;

/**
 * Composable body lambdas of several screens; {@code kind} selects which body runs and
 * which of the captured values it reads.
 */
public final class ConfigPanelContent implements X6.f_2 {
    /**
     * Selects the body that c runs. Values 0 to 7 each have their own case, and every other value,
     * negative ones included, falls to the diagnostics-category body.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind: a HandlerFactory for kind 0, a List of strings
     * for kind 1, a ComposeHostCallback for kind 2, a title String for kind 3, a RouteStore for
     * kind 5, a ConnectedChannel for kind 7 and a CheckCategory for the default body. A value of
     * the wrong type only fails when c casts it.
     */
    public final Object first;
    /**
     * Second captured value. Kinds 0, 1, 2, 4, 5 and 6 read it as a MutableState, kind 3 as the
     * body string, kind 7 as the toggle callback and the default body as the list of
     * DiagnosticCheck.
     */
    public final Object second;
    /**
     * Third captured value: a MutableState for kinds 0, 4 and 5, a callback for kinds 1, 7 and the
     * default body, the footer string for kind 3, a GameViewModel for kind 2 and the RouteStore
     * for kind 6.
     */
    public final Object third;

    /**
     * Stores the values in the order given, without checking them, so a caller must pair each kind
     * with the types its case casts to. Kind 5 uses this overload for its nested kind 6 instance,
     * because its third argument is typed Object.
     */
    public ConfigPanelContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameter order differs from the field order here: the second argument is stored in
     * third and the MutableState third argument in second. A caller reading the call site must
     * keep that swap in mind.
     */
    public ConfigPanelContent(Object first, Object third, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Here the two leading states go to second and third and the trailing Object goes to first.
     * Java picks this overload only when the first two arguments are statically MutableState;
     * otherwise the all-Object constructor applies, with its plain positional mapping.
     */
    public ConfigPanelContent(MutableState second, MutableState third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Runs the body selected by kind. arg carries the slot's receiver, composerArg the Composer
     * and changedArg the change bitmask. Every case returns z_2.a.
     */
    @Override
    public final Object c(Object arg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Kind 0: arg is the inner padding, second holds the PanelState, third is the
                // state given to the reset action, and first is the HandlerFactory whose methods
                // become callbacks.
                h0_2 paddingValues = (h0_2) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y6.k_2.f("innerPadding", paddingValues);
                // When the low two bits of changed carry no information, the composer is asked
                // whether the padding changed, and 4 (changed) or 2 (same) is folded in. The body
                // is skipped only when the masked value is 18 and the composer is skipping. For
                // example, changed = 16 with equal padding gives 16 | 2 = 18 and can skip, while
                // changed = 0 gives 2 and always recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state value is read during composition, so assigning a new PanelState to
                    // this MutableState recomposes this body. Each of the three known subtypes
                    // then gets its own branch.
                    PanelState panelState = (PanelState) ((MutableState) second).getValue();
                    boolean loading = panelState instanceof PanelLoading;
                    // One center alignment serves both the loading box and the content box.
                    L0.h_2 center = L0.b_2.V;
                    if (loading) {
                        // Each branch opens a replace group with its own key, so switching between
                        // loading, content and error drops the old branch's slots instead of
                        // reusing them for different calls.
                        composer.startReplaceGroup(-447112777);
                        Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        H_2 measurePolicy = c0.o_2.e(center, false);
                        // This block builds one layout node: it reads the key hash and local map,
                        // materializes the modifier, then creates the node on first composition or
                        // reuses the existing one afterwards.
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = L0.a_2.d(boxModifier, composer);
                        k1.k_2.P.getClass();
                        k1.i constructor = k1.j_2.b;
                        // startReusableNode must be matched by the endNode further down. A missing
                        // or extra endNode would leave the composer's node nesting out of step
                        // with the calls that follow.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        z0.d_2.T(k1.j_2.f, measurePolicy, composer);
                        z0.d_2.T(k1.j_2.e, localMap, composer);
                        k1.h_2 setCompositeKeyHash = k1.j_2.g;
                        // The B.e_2.s call runs only on insertion or when the remembered hash
                        // differs from the current one, so a plain recomposition with an unchanged
                        // hash skips that work.
                        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                            B.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The modifier is set last, after the measure policy, the locals and the
                        // key hash are in place.
                        z0.d_2.T(k1.j_2.d, materialized, composer);
                        // The loading box holds one child, emitted by V2_2.a with every optional
                        // argument left null or zero.
                        V2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Content branch: the same kind of box, now holding a horizontally
                        // centered column with the message, a gap and the entry labelled
                        // actionLabel.
                        boolean content = panelState instanceof PanelContent;
                        L0.m_2 modifier = L0.m_2.b;
                        if (content) {
                            composer.startReplaceGroup(-446645111);
                            Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                    paddingValues);
                            H_2 measurePolicy = c0.o_2.e(center, false);
                            int compositeKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = L0.a_2.d(boxModifier, composer);
                            k1.k_2.P.getClass();
                            k1.i constructor = k1.j_2.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The setter handles are kept in locals because the inner column node
                            // is configured with the same four handles.
                            k1.h_2 setMeasurePolicy = k1.j_2.f;
                            z0.d_2.T(setMeasurePolicy, measurePolicy, composer);
                            k1.h_2 setLocalMap = k1.j_2.e;
                            z0.d_2.T(setLocalMap, localMap, composer);
                            k1.h_2 setCompositeKeyHash = k1.j_2.g;
                            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                                B.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            k1.h_2 setModifier = k1.j_2.d;
                            z0.d_2.T(setModifier, materialized, composer);
                            L0.f_2 centerHorizontally = L0.b_2.e0;
                            // The column node is nested inside the box node, so this branch needs
                            // two endNode calls, the inner one first.
                            x columnPolicy = c0.v_2.a(c0.j_2.c, centerHorizontally, composer, 48);
                            int columnKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = L0.a_2.d(modifier, composer);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                            z0.d_2.T(setLocalMap, columnLocalMap, composer);
                            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                                B.e_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            z0.d_2.T(setModifier, columnModifier, composer);
                            // This cast cannot fail, because the instanceof test that chose this
                            // branch already matched PanelContent.
                            PanelContent panelContent = (PanelContent) panelState;
                            String message = panelContent.message;
                            // The style is field j of the value consumed from a5_2.a, the same
                            // local that kind 3 calls typographyKey. Consuming it in composition
                            // makes a change to that local recompose this text.
                            t1.H_2 textStyle = ((Z4) composer.consume(a5_2.a)).j;
                            R4_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                            // c0.b_2.b with a modifier built from 16 sits between the message and
                            // the action entry.
                            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                            H0.c_2 actionLabel = ConfigPanelComposables.ACTION_LABEL;
                            // panelContent.onAction must be an X6.a_2, or this cast throws during
                            // composition.
                            E1_2.b((X6.a_2) panelContent.onAction, null, false, null, null, null, null, null, actionLabel,
                                    composer, 805306368, 510);
                            // Closes the column node, then the box node, in the reverse order of
                            // opening.
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // Any state that is not one of the three handled types reaches this
                            // throw. The thrown value comes from T1_2.h, which also receives the
                            // composer.
                            if (!(panelState instanceof PanelError)) {
                                throw T1_2.h(-152971720, composer, false);
                            }
                            composer.startReplaceGroup(-446030040);
                            PanelError panelError = (PanelError) panelState;
                            // Each remembered value sits in its own small replace group, so the
                            // slot order stays fixed whichever callback is rebuilt.
                            composer.startReplaceGroup(-152932419);
                            // The reset action has no key. It is created only when the slot holds
                            // the empty sentinel, which happens on first composition, and after
                            // that the stored instance is reused.
                            Object resetAction = composer.rememberedValue();
                            // z0.l_2.a is the sentinel that rememberedValue returns for a slot
                            // that has never been filled. Every remember block in this class
                            // compares against it by identity.
                            Object empty = z0.l_2.a;
                            if (resetAction == empty) {
                                resetAction = new StateResetAction((MutableState) third, 3);
                                composer.updateRememberedValue(resetAction);
                            }
                            X6.a_2 onReset = (X6.a_2) resetAction;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-152930439);
                            HandlerFactory handler = (HandlerFactory) first;
                            // changedInstance keys each method reference on the HandlerFactory
                            // instance. A different handler object rebuilds all four references,
                            // and the same object reuses the stored ones.
                            boolean handlerChanged = composer.changedInstance(handler);
                            Object disconnectRef = composer.rememberedValue();
                            if (handlerChanged || disconnectRef == empty) {
                                // Bound reference to disconnect() on this handler, later used as
                                // the no-argument callback onDisconnect.
                                disconnectRef = new NullaryMethodReference(0, handler, HandlerFactory.class, "disconnect", "disconnect()V", 0, 9);
                                composer.updateRememberedValue(disconnectRef);
                            }
                            Y6.i disconnectReference = (Y6.i) disconnectRef;
                            composer.endReplaceGroup();
                            X6.a_2 onDisconnect = (X6.a_2) disconnectReference;
                            composer.startReplaceGroup(-152928583);
                            boolean handlerChanged2 = composer.changedInstance(handler);
                            Object enabledRef = composer.rememberedValue();
                            if (handlerChanged2 || enabledRef == empty) {
                                // The remaining three references follow the same keyed pattern for
                                // one-argument setters. Per their descriptors, setEnabled takes a
                                // boolean, and setMaxItems and setTimeoutSecs each take an int.
                                enabledRef = new PromptDispatchFunction(1, handler, HandlerFactory.class, "setEnabled", "setEnabled(Z)V", 0, 7);
                                composer.updateRememberedValue(enabledRef);
                            }
                            Y6.i enabledReference = (Y6.i) enabledRef;
                            composer.endReplaceGroup();
                            X6.c_2 onEnabledChange = (X6.c_2) enabledReference;
                            composer.startReplaceGroup(-152926694);
                            boolean handlerChanged3 = composer.changedInstance(handler);
                            Object maxItemsRef = composer.rememberedValue();
                            if (handlerChanged3 || maxItemsRef == empty) {
                                maxItemsRef = new PromptDispatchFunction(1, handler, HandlerFactory.class, "setMaxItems", "setMaxItems(I)V", 0, 8);
                                composer.updateRememberedValue(maxItemsRef);
                            }
                            Y6.i maxItemsReference = (Y6.i) maxItemsRef;
                            composer.endReplaceGroup();
                            X6.c_2 onMaxItemsChange = (X6.c_2) maxItemsReference;
                            composer.startReplaceGroup(-152924675);
                            boolean handlerChanged4 = composer.changedInstance(handler);
                            Object timeoutRef = composer.rememberedValue();
                            if (handlerChanged4 || timeoutRef == empty) {
                                timeoutRef = new PromptDispatchFunction(1, handler, HandlerFactory.class, "setTimeoutSecs", "setTimeoutSecs(I)V", 0, 9);
                                composer.updateRememberedValue(timeoutRef);
                            }
                            Y6.i timeoutReference = (Y6.i) timeoutRef;
                            composer.endReplaceGroup();
                            // A_2.a receives the error state, the reset and disconnect callbacks,
                            // the three setter callbacks and the default modifier inset by the
                            // padding.
                            com.google.android.gms.internal.mlkit_genai_prompt.A_2.a(panelError, onReset, onDisconnect, onEnabledChange,
                                    onMaxItemsChange, (X6.c_2) timeoutReference,
                                    androidx.compose.foundation.layout.b_2.h(modifier, paddingValues), composer, 48);
                            composer.endReplaceGroup();
                        }
                    }
                }
                return z_2.a;
            }
            case 1: {
                // Kind 1: one menu item per string in first. second is the state handed to each
                // click action, and third is the selection callback.
                y_2 menuScope = (y_2) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$ExposedDropdownMenu", menuScope);
                // These bodies have no receiver-dependent output, so only the mask 0x11 matters:
                // the body skips when the masked value is 16 and the composer is skipping. changed
                // = 17 masks to 17, which forces composition.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list emits nothing. A null first throws as soon as the loop asks it
                    // for an iterator.
                    for (String option : (List<String>) first) {
                        // The option text is wrapped by ScreenComposable with 4 and passed, with
                        // its key and the composer, to H0.h_2.c.
                        H0.c_2 itemText = H0.h_2.c(-90416825, new ScreenComposable(option, 4), composer);
                        composer.startReplaceGroup(1384942966);
                        X6.c_2 onSelect = (X6.c_2) third;
                        // The non-short-circuit | makes both composer.changed calls run every
                        // time, so both keys are recorded in their slots. The click action is
                        // rebuilt whenever either the callback or the option differs from the
                        // stored one.
                        boolean selectChanged = composer.changed(onSelect) | composer.changed(option);
                        Object click = composer.rememberedValue();
                        if (selectChanged || click == z0.l_2.a) {
                            // Each ResetAction captures the callback, this item's option and the
                            // shared state in second.
                            click = new ResetAction(onSelect, option, (MutableState) second, 0);
                            composer.updateRememberedValue(click);
                        }
                        X6.a_2 onClick = (X6.a_2) click;
                        composer.endReplaceGroup();
                        t0.k_2.b(itemText, onClick, null, false, null, null, composer, 6, 508);
                    }
                }
                return z_2.a;
            }
            case 2: {
                // Kind 2: second holds a UiState, first is the ComposeHostCallback given to
                // NavigateAction, and third is the GameViewModel whose methods become callbacks.
                h0_2 paddingValues = (h0_2) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y6.k_2.f("innerPadding", paddingValues);
                // Same padding skip rule as kind 0: skip only when the folded mask equals 18 and
                // the composer is skipping.
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiState uiState = (UiState) ((MutableState) second).getValue();
                    // An InitialStateFactory state gets the same centered box with a single V2_2.a
                    // child that kind 0 uses for PanelLoading.
                    boolean loading = uiState instanceof InitialStateFactory;
                    L0.h_2 center = L0.b_2.V;
                    if (loading) {
                        composer.startReplaceGroup(-1337735933);
                        Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        H_2 measurePolicy = c0.o_2.e(center, false);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = L0.a_2.d(boxModifier, composer);
                        k1.k_2.P.getClass();
                        k1.i constructor = k1.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        z0.d_2.T(k1.j_2.f, measurePolicy, composer);
                        z0.d_2.T(k1.j_2.e, localMap, composer);
                        k1.h_2 setCompositeKeyHash = k1.j_2.g;
                        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                            B.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        z0.d_2.T(k1.j_2.d, materialized, composer);
                        V2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        boolean idle = uiState instanceof IdleState;
                        Object empty = z0.l_2.a;
                        L0.m_2 modifier = L0.m_2.b;
                        ComposeHostCallback host = (ComposeHostCallback) first;
                        // Idle branch: one NavigateAction built with 2, keyed on the host
                        // instance, goes to e8.c together with the padded modifier.
                        if (idle) {
                            composer.startReplaceGroup(-1337386563);
                            composer.startReplaceGroup(-1012970660);
                            boolean hostChanged = composer.changedInstance(host);
                            Object startAction = composer.rememberedValue();
                            if (hostChanged || startAction == empty) {
                                startAction = new NavigateAction(host, 2);
                                composer.updateRememberedValue(startAction);
                            }
                            X6.a_2 onStart = (X6.a_2) startAction;
                            composer.endReplaceGroup();
                            e8.c(onStart, androidx.compose.foundation.layout.b_2.h(modifier, paddingValues), composer, 0);
                            composer.endReplaceGroup();
                        } else if (uiState instanceof ErrorState) {
                            composer.startReplaceGroup(-1336989453);
                            Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                    paddingValues);
                            H_2 measurePolicy = c0.o_2.e(center, false);
                            int compositeKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = L0.a_2.d(boxModifier, composer);
                            k1.k_2.P.getClass();
                            k1.i constructor = k1.j_2.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            k1.h_2 setMeasurePolicy = k1.j_2.f;
                            z0.d_2.T(setMeasurePolicy, measurePolicy, composer);
                            k1.h_2 setLocalMap = k1.j_2.e;
                            z0.d_2.T(setLocalMap, localMap, composer);
                            k1.h_2 setCompositeKeyHash = k1.j_2.g;
                            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                                B.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            k1.h_2 setModifier = k1.j_2.d;
                            z0.d_2.T(setModifier, materialized, composer);
                            L0.f_2 centerHorizontally = L0.b_2.e0;
                            x columnPolicy = c0.v_2.a(c0.j_2.c, centerHorizontally, composer, 48);
                            int columnKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = L0.a_2.d(modifier, composer);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                            z0.d_2.T(setLocalMap, columnLocalMap, composer);
                            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                                B.e_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            z0.d_2.T(setModifier, columnModifier, composer);
                            ErrorState errorState = (ErrorState) uiState;
                            String message = errorState.message;
                            t1.H_2 textStyle = ((Z4) composer.consume(a5_2.a)).j;
                            R4_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                            H0.c_2 retryLabel = CyrolinComposables.RETRY_LABEL;
                            // errorState.retry is passed without remembering, so the callback
                            // identity comes straight from the current state object.
                            E1_2.b(errorState.retry, null, false, null, null, null, null, null, retryLabel, composer, 805306368, 510);
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // A UiState that is none of the four handled types throws the value
                            // returned by T1_2.h.
                            if (!(uiState instanceof ContentState)) {
                                throw T1_2.h(-1012984982, composer, false);
                            }
                            composer.startReplaceGroup(-1336246259);
                            ContentState contentState = (ContentState) uiState;
                            composer.startReplaceGroup(-1012933269);
                            // The three view-model references are keyed on the GameViewModel
                            // instance. A new view-model object rebuilds all three on the next
                            // composition.
                            GameViewModel viewModel = (GameViewModel) third;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object stopRef = composer.rememberedValue();
                            if (viewModelChanged || stopRef == empty) {
                                stopRef = new NullaryMethodReference(0, viewModel, GameViewModel.class, "stopGame", "stopGame()V", 0, 19);
                                composer.updateRememberedValue(stopRef);
                            }
                            Y6.i stopReference = (Y6.i) stopRef;
                            composer.endReplaceGroup();
                            X6.a_2 onStop = (X6.a_2) stopReference;
                            composer.startReplaceGroup(-1012930567);
                            boolean viewModelChanged2 = composer.changedInstance(viewModel);
                            Object intervalRef = composer.rememberedValue();
                            if (viewModelChanged2 || intervalRef == empty) {
                                // Per its descriptor, updateDecisionInterval takes a float, so
                                // this reference is used as the one-argument callback
                                // onIntervalChange.
                                intervalRef = new PromptDispatchFunction(1, viewModel, GameViewModel.class, "updateDecisionInterval",
                                        "updateDecisionInterval(F)V", 0, 21);
                                composer.updateRememberedValue(intervalRef);
                            }
                            Y6.i intervalReference = (Y6.i) intervalRef;
                            composer.endReplaceGroup();
                            X6.c_2 onIntervalChange = (X6.c_2) intervalReference;
                            composer.startReplaceGroup(-1012928372);
                            boolean viewModelChanged3 = composer.changedInstance(viewModel);
                            Object removeRef = composer.rememberedValue();
                            if (viewModelChanged3 || removeRef == empty) {
                                removeRef = new NullaryMethodReference(0, viewModel, GameViewModel.class, "removeRom", "removeRom()V", 0, 20);
                                composer.updateRememberedValue(removeRef);
                            }
                            Y6.i removeReference = (Y6.i) removeRef;
                            composer.endReplaceGroup();
                            X6.a_2 onRemoveRom = (X6.a_2) removeReference;
                            composer.startReplaceGroup(-1012926436);
                            boolean hostChanged = composer.changedInstance(host);
                            Object pickAction = composer.rememberedValue();
                            // Built with 3, where the idle branch uses 2, and also keyed on the
                            // host instance.
                            if (hostChanged || pickAction == empty) {
                                pickAction = new NavigateAction(host, 3);
                                composer.updateRememberedValue(pickAction);
                            }
                            X6.a_2 onPick = (X6.a_2) pickAction;
                            composer.endReplaceGroup();
                            // e8.a receives the content state, the stop, interval, remove and pick
                            // callbacks, and the padded modifier.
                            e8.a(contentState, onStop, onIntervalChange, onRemoveRom, onPick,
                                    androidx.compose.foundation.layout.b_2.h(modifier, paddingValues), composer, 0);
                            composer.endReplaceGroup();
                        }
                    }
                }
                return z_2.a;
            }
            case 3: {
                // Kind 3: a card column built from three strings: first as the title, second as
                // the body, third as an optional footer.
                y_2 cardScope = (y_2) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$Card", cardScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    L0.m_2 modifier = L0.m_2.b;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                            12);
                    L0.f_2 centerHorizontally = L0.b_2.e0;
                    // The column's children are centered horizontally. Its only node is closed by
                    // the single endNode at the end of this case.
                    x columnPolicy = c0.v_2.a(c0.j_2.c, centerHorizontally, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = L0.a_2.d(paddedModifier, composer);
                    k1.k_2.P.getClass();
                    k1.i constructor = k1.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    z0.d_2.T(k1.j_2.f, columnPolicy, composer);
                    z0.d_2.T(k1.j_2.e, localMap, composer);
                    k1.h_2 setCompositeKeyHash = k1.j_2.g;
                    if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        B.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    z0.d_2.T(k1.j_2.d, materialized, composer);
                    // The title and footer share style o and color s, and the body uses style f
                    // and color q. All are read with composer.consume, so a change to either local
                    // recomposes the card.
                    ProvidableCompositionLocal typographyKey = a5_2.a;
                    t1.H_2 titleStyle = ((Z4) composer.consume(typographyKey)).o;
                    ProvidableCompositionLocal colorSchemeKey = m0_2.a;
                    long titleColor = ((k0_2) composer.consume(colorSchemeKey)).s;
                    // A new E1.i with the same value 3 is created for each of the three texts.
                    E1.i titleAlign = new E1.i(3);
                    R4_2.b((String) first, null, titleColor, 0L, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 65018);
                    // One spacing value is used for the gap after the title and for the gap before
                    // the footer.
                    float spacing = 4;
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                    t1.H_2 bodyStyle = ((Z4) composer.consume(typographyKey)).f;
                    long bodyColor = ((k0_2) composer.consume(colorSchemeKey)).q;
                    E1.i bodyAlign = new E1.i(3);
                    R4_2.b((String) second, null, bodyColor, 0L, null, null, 0L, bodyAlign, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 65018);
                    // This replace group wraps the conditional footer, so the slot layout stays
                    // consistent whether or not the footer is emitted.
                    composer.startReplaceGroup(1571195306);
                    String footer = (String) third;
                    // An empty footer emits neither the gap nor the text, so the card ends after
                    // the body. A null third throws from length().
                    if (footer.length() > 0) {
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                        t1.H_2 footerStyle = ((Z4) composer.consume(typographyKey)).o;
                        R4_2.b(footer, null, ((k0_2) composer.consume(colorSchemeKey)).s, 0L, null, null, 0L, new E1.i(3), 0L, 0,
                                false, 0, 0, footerStyle, composer, 0, 0, 65018);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return z_2.a;
            }
            case 4: {
                // Kind 4: two fixed menu items. second is the state both click actions share,
                // third goes only to the first action and first only to the second.
                y_2 menuScope = (y_2) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$DropdownMenu", menuScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H0.c_2 firstItem = PairingMenuItems.ITEM_ONE;
                    composer.startReplaceGroup(1772467618);
                    // Both click actions are created only while their slot holds the sentinel,
                    // without keys. Later compositions keep the actions built the first time,
                    // together with the states they captured then.
                    Object firstClick = composer.rememberedValue();
                    Object empty = z0.l_2.a;
                    MutableState menuState = (MutableState) second;
                    if (firstClick == empty) {
                        firstClick = new StateUpdateAction(menuState, (MutableState) third, 2);
                        composer.updateRememberedValue(firstClick);
                    }
                    X6.a_2 onFirstClick = (X6.a_2) firstClick;
                    composer.endReplaceGroup();
                    // The first item shows PairingMenuItems.ITEM_ONE and runs the action built
                    // with 2.
                    t0.k_2.b(firstItem, onFirstClick, null, false, null, null, composer, 54, 508);
                    H0.c_2 secondItem = PairingMenuItems.ITEM_TWO;
                    composer.startReplaceGroup(1772482973);
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == empty) {
                        // The second action pairs the shared state with first and is built with 3,
                        // where the first action uses 2.
                        secondClick = new StateUpdateAction(menuState, (MutableState) first, 3);
                        composer.updateRememberedValue(secondClick);
                    }
                    X6.a_2 onSecondClick = (X6.a_2) secondClick;
                    composer.endReplaceGroup();
                    t0.k_2.b(secondItem, onSecondClick, null, false, null, null, composer, 54, 508);
                }
                return z_2.a;
            }
            case 5: {
                // Kind 5: second holds the AgentSettings whose default model is shown, third is
                // the expanded flag, and first is the RouteStore whose options fill the menu.
                O0_2 dropdownScope = (O0_2) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$ExposedDropdownMenuBox", dropdownScope);
                // dirty records whether the scope changed. When bit 8 of changed is set,
                // changedInstance is used instead of changed, and 4 or 2 is folded in as in kind
                // 0. For example, changed = 0 with an unchanged scope gives dirty = 2.
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2)
                        : changed;
                // Skip only when dirty masks to 18 and the composer is skipping.
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shown value is read from the settings state during composition, so
                    // storing new AgentSettings recomposes this body.
                    String selectedRoute = ((AgentSettings) ((MutableState) second).getValue()).getDefaultModel();
                    // The anchor modifier is produced by O0_2.b from the scope, the default
                    // modifier and the string PrimaryNotEditable, then chained with c_2.a through
                    // j.
                    Modifier anchorModifier = O0_2.b(dropdownScope, L0.m_2.b, "PrimaryNotEditable")
                            .j(androidx.compose.foundation.layout.c_2.a);
                    composer.startReplaceGroup(1227370962);
                    Object valueChange = composer.rememberedValue();
                    Object empty = z0.l_2.a;
                    // SwitchAction(6) captures nothing from this scope, so it is remembered once
                    // with no key.
                    if (valueChange == empty) {
                        valueChange = new SwitchAction(6);
                        composer.updateRememberedValue(valueChange);
                    }
                    X6.c_2 onValueChange = (X6.c_2) valueChange;
                    composer.endReplaceGroup();
                    MutableState expanded = (MutableState) third;
                    // TailscaleScreenLambda(expanded, 13), passed through H0.h_2.c, is the only
                    // composable slot given to J2_2.a here, and it captures the expanded state.
                    J2_2.a(selectedRoute, onValueChange, anchorModifier, false, true, null, PolicySettings.level, null,
                            H0.h_2.c(2071263257, new TailscaleScreenLambda(expanded, 13), composer), null, null, false, null,
                            null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // Unboxing the stored Boolean throws if the expanded state ever holds null.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.startReplaceGroup(1227385833);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        // ToggleAction(expanded, 9) is remembered once and passed as onDismiss to
                        // the scope's a call.
                        dismiss = new ToggleAction(expanded, 9);
                        composer.updateRememberedValue(dismiss);
                    }
                    X6.a_2 onDismiss = (X6.a_2) dismiss;
                    composer.endReplaceGroup();
                    // The menu content is a new ConfigPanelContent with kind 6, built through the
                    // all-Object constructor: first becomes the current option list, second the
                    // expanded state and third the RouteStore. The last argument is 6 | ((dirty <<
                    // 3) & 0x70), so dirty = 4 gives 6 | 32 = 38.
                    dropdownScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            H0.h_2.c(342606834, new ConfigPanelContent(((RouteStore) first).options.getValue(), expanded, first, 6), composer), composer,
                            48, 6 | dirty << 3 & 0x70);
                }
                return z_2.a;
            }
            case 6: {
                // Kind 6: a label item, then one item per FallbackRouteOption in first. second is
                // the expanded state and third is the RouteStore.
                y_2 menuScope = (y_2) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$ExposedDropdownMenu", menuScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H0.c_2 label = CoreComposables.LABEL;
                    composer.startReplaceGroup(-1806530625);
                    Object labelClick = composer.rememberedValue();
                    Object empty = z0.l_2.a;
                    MutableState expanded = (MutableState) second;
                    // The label's ToggleAction(expanded, 11) is remembered once without keys.
                    if (labelClick == empty) {
                        labelClick = new ToggleAction(expanded, 11);
                        composer.updateRememberedValue(labelClick);
                    }
                    X6.a_2 onLabelClick = (X6.a_2) labelClick;
                    composer.endReplaceGroup();
                    t0.k_2.b(label, onLabelClick, null, false, null, null, composer, 54, 508);
                    // An empty option list leaves only the label item, and a null first throws
                    // when the loop starts.
                    for (FallbackRouteOption fallbackRouteOption : (List<FallbackRouteOption>) first) {
                        H0.c_2 itemText = H0.h_2.c(675254149, new ComposeContentLambda(15, fallbackRouteOption), composer);
                        composer.startReplaceGroup(99788909);
                        RouteStore routeStore = (RouteStore) third;
                        // Both change checks always run because | does not short-circuit, so each
                        // key keeps its slot. A new RouteStore instance or a different option
                        // rebuilds the click action.
                        boolean selectChanged = composer.changedInstance(routeStore) | composer.changed(fallbackRouteOption);
                        Object click = composer.rememberedValue();
                        if (selectChanged || click == empty) {
                            // Each ViewModelAction captures the store, its own option and the
                            // expanded state, and is built with 7.
                            click = new ViewModelAction(routeStore, fallbackRouteOption, expanded, 7);
                            composer.updateRememberedValue(click);
                        }
                        X6.a_2 onClick = (X6.a_2) click;
                        composer.endReplaceGroup();
                        t0.k_2.b(itemText, onClick, null, false, null, null, composer, 6, 508);
                    }
                }
                return z_2.a;
            }
            case 7: {
                // Kind 7: a card row for the ConnectedChannel in first. second is the toggle
                // callback, and third is the action handed to E1_2.j.
                y_2 cardScope = (y_2) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$Card", cardScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    L0.m_2 modifier = L0.m_2.b;
                    // The row modifier is the default modifier inset by 16, and the children are
                    // centered vertically. This row node stays open until the last endNode of the
                    // case.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                    L0.g_2 centerVertically = L0.b_2.b0;
                    n0_2 rowPolicy = c0.m0_2.b(c0.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = L0.a_2.d(rowModifier, composer);
                    k1.k_2.P.getClass();
                    k1.i constructor = k1.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    k1.h_2 setMeasurePolicy = k1.j_2.f;
                    z0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    k1.h_2 setLocalMap = k1.j_2.e;
                    z0.d_2.T(setLocalMap, rowLocalMap, composer);
                    k1.h_2 setCompositeKeyHash = k1.j_2.g;
                    if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowKeyHash)) {
                        B.e_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    k1.h_2 setModifier = k1.j_2.d;
                    z0.d_2.T(setModifier, rowMaterialized, composer);
                    p0 rowScope = p0.a;
                    ConnectedChannel connectedChannel = (ConnectedChannel) first;
                    ChannelType channelType = connectedChannel.type;
                    String displayName = channelType.displayName;
                    // Only ordinals 0 and 1 have a site address. Any other ChannelType ordinal
                    // throws C3.h_2 after the row node has already been opened.
                    int ordinal = channelType.ordinal();
                    String siteUrl;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new C3.h_2();
                        }
                        siteUrl = "https://discord.com";
                    } else {
                        siteUrl = "https://telegram.org";
                    }
                    // The icon call receives the display name and the string B.e_2.u returns for a
                    // fixed prefix, the chosen site address and a size suffix.
                    ProviderIcon.drawProviderIcon(displayName,
                            B.e_2.u("https://t3.gstatic.com/faviconV2?client=SOCIAL&type=FAVICON&fallback_opts=TYPE,SIZE,URL&url=",
                                    siteUrl, "&size=128"), null, composer, 0);
                    // c0.b_2.b with c_2.o of 12 sits between the icon and the text column.
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer);
                    Modifier weightedModifier = rowScope.a(modifier);
                    // This inner column node is configured with the setter handles already read
                    // for the row.
                    x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = L0.a_2.d(weightedModifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    z0.d_2.T(setLocalMap, columnLocalMap, composer);
                    if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                        B.e_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    z0.d_2.T(setModifier, columnMaterialized, composer);
                    // The text shown is the same displayName that was passed to the icon call.
                    String channelName = connectedChannel.type.displayName;
                    ProvidableCompositionLocal typographyKey = a5_2.a;
                    R4_2.b(channelName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Z4) composer.consume(typographyKey)).i, composer, 0, 0, 65534);
                    // The status text follows isEnabled, the same flag passed to the toggle below,
                    // so within one composition both read the same value.
                    String statusText = connectedChannel.isEnabled ? "Enabled" : "Disabled";
                    t1.H_2 statusStyle = ((Z4) composer.consume(typographyKey)).l;
                    R4_2.b(statusText, null, ((k0_2) composer.consume(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            statusStyle, composer, 0, 0, 65530);
                    // Closes only the inner column. The row stays open for the toggle and the
                    // trailing action.
                    composer.endNode();
                    composer.startReplaceGroup(-1629302196);
                    X6.a_2 onToggle = (X6.a_2) second;
                    // ResultCallback(onToggle, 4) is rebuilt when composer.changed reports a
                    // different onToggle. That check compares by equality, unlike the
                    // changedInstance key used for the channel.
                    boolean toggleChanged = composer.changed(onToggle);
                    Object checkedChange = composer.rememberedValue();
                    Object empty = z0.l_2.a;
                    if (toggleChanged || checkedChange == empty) {
                        checkedChange = new ResultCallback(onToggle, 4);
                        composer.updateRememberedValue(checkedChange);
                    }
                    X6.c_2 onCheckedChange = (X6.c_2) checkedChange;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1629299408);
                    // The semantics block is keyed on the channel instance, so a new
                    // ConnectedChannel object replaces it. It is applied to the default modifier
                    // through r1.m_2.a.
                    boolean channelChanged = composer.changedInstance(connectedChannel);
                    Object semantics = composer.rememberedValue();
                    if (channelChanged || semantics == empty) {
                        semantics = new SemanticsActionHandler(21, connectedChannel);
                        composer.updateRememberedValue(semantics);
                    }
                    X6.c_2 semanticsBlock = (X6.c_2) semantics;
                    composer.endReplaceGroup();
                    Modifier switchModifier = r1.m_2.a(modifier, false, semanticsBlock);
                    androidx.compose.material3.a_2.a(connectedChannel.isEnabled, onCheckedChange, switchModifier, false, null,
                            composer, 0, 120);
                    H0.c_2 buttonContent = H0.h_2.c(-1274600133, new ComposeContentLambda(18, connectedChannel), composer);
                    // third must be an X6.a_2. It is cast here and passed to E1_2.j together with
                    // the content lambda built from this channel with 18.
                    E1_2.j((X6.a_2) third, null, false, null, buttonContent, composer, 196608, 30);
                    // Closes the row node opened at the start of this case.
                    composer.endNode();
                }
                return z_2.a;
            }
            default: {
                // Default body, reached by every kind outside 0 to 7: first is a CheckCategory,
                // second its List of DiagnosticCheck, and third a callback handed to
                // ChatListLambda.
                d0.b_2 itemScope = (d0.b_2) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str;
                    // Ordinals 0 to 6 map to fixed titles, and a category with any higher ordinal
                    // throws C3.h_2.
                    switch (((CheckCategory) first).ordinal()) {
                        case 0:
                            str = "Configuration";
                            break;
                        case 1:
                            str = "API Keys";
                            break;
                        case 2:
                            str = "Connectivity";
                            break;
                        case 3:
                            str = "Daemon Health";
                            break;
                        case 4:
                            str = "Channels";
                            break;
                        case 5:
                            str = "Runtime Traces";
                            break;
                        case 6:
                            str = "System";
                            break;
                        default:
                            throw new C3.h_2();
                    }
                    // z turns true at the first check whose status is FAIL, and the loop stops
                    // there. An empty list leaves it false. For example, a list whose second check
                    // fails stops after two iterations with z true, and a list with no FAIL reads
                    // every element.
                    List checks = (List) second;
                    boolean noChecks = checks.isEmpty();
                    boolean z = false;
                    if (!noChecks) {
                        Iterator iterator = checks.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            } else if (((DiagnosticCheck) iterator.next()).status == CheckStatus.FAIL) {
                                z = true;
                                break;
                            }
                        }
                    }
                    // i7_2.a receives the title, the failure flag z and, through H0.h_2.c, a
                    // ChatListLambda built from the checks, third and 2.
                    i7_2.a(str, null, z, H0.h_2.c(802203108, new ChatListLambda(checks, (X6.c_2) third, 2), composer),
                            composer, 3072, 2);
                }
                return z_2.a;
            }
        }
    }
}
