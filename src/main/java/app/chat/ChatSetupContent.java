/*
 * Renders one of several small composable pieces of the chat and remote-chat setup screens, chosen
 * by variant each time invoke runs with a Composer and a change mask. The pieces include a quoted
 * message with image lines, a copy button, a connection row, a provider-switch prompt, pairing
 * controls, plugin config fields, dialog buttons and a chat-app picker. The three Object fields
 * carry each piece's inputs, and every case casts them to the types it needs, so a variant must be
 * built with matching arguments. Most cases cache click or semantics callbacks with
 * rememberedValue and updateRememberedValue, keyed on what those callbacks capture, then emit
 * layout nodes or hand off to other composables.
 */
package app.chat;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.actions.DialogAction;
import app.callbacks.ActionsContent;
import app.callbacks.MethodReference;
import app.callbacks.NavigationContent;
import app.callbacks.StateUpdater;
import app.components.ComponentsSingletons;
import app.components.Dimens;
import app.components.OptionPicker;
import app.pairing.BridgeViewModel;
import app.pairing.PairingUiState;
import app.daemon.model.Plugin;
import app.daemon.model.AgentSettings;
import app.data.ProviderSwitch;
import app.remote.RemoteChatState;
import app.remote.RemoteSingletons;
import app.core.FlagController;
import app.plugins.PluginComposables;
import app.plugins.PluginViewModel;
import app.settings.RemoteChatViewModel;
import app.settings.SaveFieldEffect;
import app.settings.SettingsSingletons;
import app.toolbar.BackButtonContent;
import app.ui.ChatTypography;
import app.ui.TitleContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.X9;
import com.google.android.gms.internal.mlkit_genai_proofreading.z8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import t0.J2_2;
import t0.R4_2;
import t0.Z4;
import t0.a5_2;

/**
 * All fields are final, so one instance always recomposes with the same inputs; changing an input
 * means building a new instance.
 */
public final class ChatSetupContent implements X6.e_2 {
    /**
     * Selects the branch of invoke: 0 to 10 have their own cases, and any other value, such as 11
     * or -1, takes the default branch.
     */
    public final int variant;
    /**
     * Its meaning depends on variant. It is a String in cases 0, 1, 3, 4, 6, 7 and 8, a
     * NavDestination in 2, a RemoteChatViewModel in 9 and the option set in 10. In case 5 and the
     * default branch it is a callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Overload taking the String in third position; like the other two, it only stores the values
     * and variant.
     */
    public ChatSetupContent(Object second, Object third, String first, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public ChatSetupContent(Object second, String first, Object third, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * General overload for callers that already hold the three inputs in field order.
     */
    public ChatSetupContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // X6.e_2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the mask equal 2 and the composer allows
                // skipping. For example, a mask of 6 (binary 110) has low bits 10 and can skip,
                // while 7 cannot.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return J6.z_2.a;
                }
                L0.m_2 modifier = L0.m_2.b;
                composer.startReplaceGroup(1039341408);
                // In case 0, first is the display text, second a callback and third the
                // InputMessage being quoted.
                String text = (String) this.first;
                boolean changedText = composer.changed(text);
                X6.c_2 onAction = (X6.c_2) this.second;
                boolean changedAction = changedText | composer.changed(onAction);
                InputMessage message = (InputMessage) this.third;
                boolean invalid = changedAction | composer.changedInstance(message);
                Object remembered = composer.rememberedValue();
                // The semantics callback is rebuilt only when text, onAction or the message
                // instance has changed, or when the slot still holds z0.l_2.a. Otherwise the
                // cached instance is reused across recompositions.
                if (invalid || remembered == z0.l_2.a) {
                    remembered = new ChatSetupCallback(text, onAction, message, 0);
                    composer.updateRememberedValue(remembered);
                }
                X6.c_2 semantics = (X6.c_2) remembered;
                composer.endReplaceGroup();
                Modifier semanticsModifier = r1.m_2.a(modifier, false, semantics);
                c0.x column = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = L0.a_2.d(semanticsModifier, composer);
                k1.k_2.P.getClass();
                k1.i factory = k1.j_2.b;
                // A new node is created only while the composer is inserting; on later passes the
                // existing node is reused and the column, locals, key hash and modifier are
                // written onto it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                z0.d_2.T(k1.j_2.f, column, composer);
                z0.d_2.T(k1.j_2.e, locals, composer);
                k1.h_2 setHash = k1.j_2.g;
                // The key hash is written again only when inserting or when the remembered value
                // fails the Y6.k_2.a check against it.
                if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), hash)) {
                    B.e_2.s(hash, composer, hash, setHash);
                }
                z0.d_2.T(k1.j_2.d, materialized, composer);
                composer.startReplaceGroup(1034926692);
                t1.c_2 annotatedBuilder = new t1.c_2();
                StringBuilder sb = annotatedBuilder.s;
                // The quote is built as two spans on the builder's StringBuilder. First comes "> "
                // under a style made from field a of the value consumed from t0.m0_2.a, then
                // message.text under one made from field q. For text "hi" the visible string is ">
                // hi".
                int prefixStyle = annotatedBuilder.d(new t1.A_2(((t0.k0_2) composer.consume(t0.m0_2.a)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                StringBuilder appended;
                // Each index returned by d is passed back to c in a finally block, so c still runs
                // for that index if the append throws.
                try {
                    appended = sb.append("> ");
                } finally {
                    annotatedBuilder.c(prefixStyle);
                }
                int textStyle = annotatedBuilder.d(new t1.A_2(((t0.k0_2) composer.consume(t0.m0_2.a)).q, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    appended.append(message.text);
                } finally {
                    annotatedBuilder.c(textStyle);
                }
                t1.f_2 annotated = annotatedBuilder.e();
                composer.endReplaceGroup();
                // The quote is drawn once with ChatTypography's messageStyle, before any image
                // lines, so it stays at the top of the column.
                R4_2.c(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ChatTypography.INSTANCE.messageStyle, composer, 0, 131070);
                composer.startReplaceGroup(1034941923);
                // imageNames is cast to ArrayList, so any other list type throws
                // ClassCastException here. Each name adds one line in attachmentStyle, in list
                // order, and an empty list adds none.
                Iterator<String> it = ((ArrayList<String>) message.imageNames).iterator();
                while (it.hasNext()) {
                    String line = B.e_2.u("  [image: ", it.next(), "]");
                    t1.H_2 attachmentStyle = ChatTypography.INSTANCE.attachmentStyle;
                    R4_2.b(line, null, ((t0.k0_2) composer.consume(t0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, attachmentStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                // Closes the column only after the quote and every image line, so all of them
                // stack inside it.
                composer.endNode();
                return J6.z_2.a;
            }
            // Case 1 is a copy icon button: second is the copy callback, third the
            // StructuredMessage and first the label text.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return J6.z_2.a;
                }
                composer.startReplaceGroup(1576317568);
                X6.c_2 onCopy = (X6.c_2) this.second;
                boolean changedCopy = composer.changed(onCopy);
                StructuredMessage output = (StructuredMessage) this.third;
                boolean invalid = changedCopy | composer.changed(output);
                Object remembered = composer.rememberedValue();
                Object empty = z0.l_2.a;
                // The click action is cached per onCopy and output, so a new StructuredMessage
                // gets a fresh ChatSetupAction bound to it.
                if (invalid || remembered == empty) {
                    remembered = new ChatSetupAction(onCopy, output, 0);
                    composer.updateRememberedValue(remembered);
                }
                X6.a_2 onClick = (X6.a_2) remembered;
                composer.endReplaceGroup();
                L0.m_2 modifier = L0.m_2.b;
                composer.startReplaceGroup(1576322150);
                String text = (String) this.first;
                // Unlike the click action, this semantics callback also captures text, so text is
                // one of its keys.
                boolean invalidSemantics = composer.changed(text) | composer.changed(onCopy) | composer.changed(output);
                Object rememberedSemantics = composer.rememberedValue();
                if (invalidSemantics || rememberedSemantics == empty) {
                    rememberedSemantics = new ChatSetupCallback(text, onCopy, output, 2);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                X6.c_2 semantics = (X6.c_2) rememberedSemantics;
                composer.endReplaceGroup();
                // The label is a LabelContent over text, while the fixed string "Copy structured
                // output" passed beside onClick is the same for every message.
                ChatButtons.iconButton(onClick, "Copy structured output", r1.m_2.a(modifier, false, semantics),
                        H0.h_2.c(267937127, new LabelContent(text, 0), composer), composer, 3120);
                return J6.z_2.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return J6.z_2.a;
                }
                // Case 2 hands off entirely to t0.s_2.b. It passes a TitleContent over the
                // NavDestination in first and the MutableState in second, and a NavigationContent
                // of kind 4 over third. Nothing is cached here.
                t0.s_2.b(H0.h_2.c(-1732434138, new TitleContent((androidx.navigation.NavDestination) this.first, 1, (MutableState) this.second), composer), null, H0.h_2.c(-1967707676, new NavigationContent(4, (C2.J_2) this.third), composer), null, 0.0f, null, null, composer, 390, 250);
                return J6.z_2.a;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return J6.z_2.a;
                }
                L0.g_2 centerVertically = L0.b_2.b0;
                L0.m_2 modifier = L0.m_2.b;
                Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, Dimens.screenPadding);
                // Case 3 lays out a row padded by Dimens.screenPadding. The row holds an icon
                // sized by Dimens.iconSize, a gap sized by Dimens.iconSpacing, a two-line column
                // whose modifier comes from the row scope, and a trailing button.
                c0.n0_2 row = c0.m0_2.b(c0.j_2.a, centerVertically, composer, 48);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = L0.a_2.d(padded, composer);
                k1.k_2.P.getClass();
                k1.i factory = k1.j_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setters are kept in locals because the nested column below reuses them,
                // along with the same node factory.
                k1.h_2 setMeasurePolicy = k1.j_2.f;
                z0.d_2.T(setMeasurePolicy, row, composer);
                k1.h_2 setLocals = k1.j_2.e;
                z0.d_2.T(setLocals, locals, composer);
                k1.h_2 setHash = k1.j_2.g;
                if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), hash)) {
                    B.e_2.s(hash, composer, hash, setHash);
                }
                k1.h_2 setModifier = k1.j_2.d;
                z0.d_2.T(setModifier, materialized, composer);
                c0.p0 rowScope = c0.p0.a;
                Y0.f_2 icon = X9.a();
                ProvidableCompositionLocal colors = t0.m0_2.a;
                long iconTint = ((t0.k0_2) composer.consume(colors)).i;
                t0.l1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, Dimens.iconSize), iconTint, composer, 432, 0);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifier, Dimens.iconSpacing), composer);
                Modifier weighted = rowScope.a(modifier);
                c0.x column = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
                int columnHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = L0.a_2.d(weighted, composer);
                // The column's node opens while the row's node is still open, which makes the
                // column a child of the row.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                z0.d_2.T(setMeasurePolicy, column, composer);
                z0.d_2.T(setLocals, columnLocals, composer);
                if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnHash)) {
                    B.e_2.s(columnHash, composer, columnHash, setHash);
                }
                z0.d_2.T(setModifier, columnModifier, composer);
                ProvidableCompositionLocal typography = a5_2.a;
                t1.H_2 titleStyle = ((Z4) composer.consume(typography)).k;
                long titleColor = ((t0.k0_2) composer.consume(colors)).i;
                // The title line shows first. The line below it is "Connected via " followed by
                // third, so third "relay" gives "Connected via relay".
                R4_2.b((String) this.first, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                String via = "Connected via ".concat((String) this.third);
                t1.H_2 subtitleStyle = ((Z4) composer.consume(typography)).l;
                R4_2.b(via, null, S0.u_2.b(((t0.k0_2) composer.consume(colors)).i, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                // Ends the column, so the button emitted next becomes the row's last child, beside
                // the text rather than under it.
                composer.endNode();
                H0.c_2 buttonContent = ComponentsSingletons.actionButtonContent;
                // second is the button's click callback and its content is the shared
                // ComponentsSingletons.actionButtonContent; the endNode that follows closes the
                // row.
                t0.E1_2.o((X6.a_2) this.second, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                composer.endNode();
                return J6.z_2.a;
            }
            // Case 4 is the body text of a provider-switch prompt, with second as the
            // ProviderSwitch.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return J6.z_2.a;
                }
                ProviderSwitch providerSwitch = (ProviderSwitch) this.second;
                String fromProvider = providerSwitch.fromProvider;
                StringBuilder builder = com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.o("You switched from ", fromProvider, " to ");
                builder.append(providerSwitch.toProvider);
                builder.append(". Found ");
                app.collect.P_2.k(builder, providerSwitch.staleFileCount, " stale ", fromProvider, " file");
                // first is appended after the stale-count step and followed by " (". third then
                // goes to the closing helper together with the final question.
                String text = X.s0_2.j(builder.append((String) this.first).append(" ("), (String) this.third, ").\n\nDelete old data to prevent conflicts?");
                // Uses default styling and remembers nothing, so the string is rebuilt on every
                // recomposition that is not skipped.
                R4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return J6.z_2.a;
            }
            // In case 5, third holds the PairingUiState, second is the BridgeViewModel and first
            // is a callback passed through unchanged.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return J6.z_2.a;
                }
                // The state is read on every composition, so z8.f receives the current value each
                // time.
                PairingUiState state = (PairingUiState) ((MutableState) this.third).getValue();
                composer.startReplaceGroup(-324512634);
                BridgeViewModel manager = (BridgeViewModel) this.second;
                boolean changedManager = composer.changedInstance(manager);
                Object remembered = composer.rememberedValue();
                Object empty = z0.l_2.a;
                // The disconnect reference is rebuilt only when a different BridgeViewModel
                // instance arrives. changedInstance compares by identity, so a separate but equal
                // manager still triggers a rebuild.
                if (changedManager || remembered == empty) {
                    remembered = new MethodReference(0, manager, BridgeViewModel.class, "disconnect", "disconnect()V", 0, 25);
                    composer.updateRememberedValue(remembered);
                }
                Y6.i disconnectReference = (Y6.i) remembered;
                composer.endReplaceGroup();
                X6.a_2 onDisconnect = (X6.a_2) disconnectReference;
                composer.startReplaceGroup(-324510642);
                boolean changedManagerAgain = composer.changedInstance(manager);
                Object rememberedClear = composer.rememberedValue();
                // disconnectAndClear gets the same caching in its own replace group, so both
                // references stay bound to the same manager.
                if (changedManagerAgain || rememberedClear == empty) {
                    MethodReference clearReference = new MethodReference(0, manager, BridgeViewModel.class, "disconnectAndClear", "disconnectAndClear()V", 0, 26);
                    composer.updateRememberedValue(clearReference);
                    rememberedClear = clearReference;
                }
                Y6.i disconnectAndClearReference = (Y6.i) rememberedClear;
                composer.endReplaceGroup();
                X6.a_2 onDisconnectAndClear = (X6.a_2) disconnectAndClearReference;
                z8.f(state, (X6.a_2) this.first, onDisconnect, onDisconnectAndClear, composer, 0);
                return J6.z_2.a;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return J6.z_2.a;
                }
                // Case 6 reads the AgentSettings from third at composition time. It passes those
                // settings, the String in first and the FlagController in second to
                // PluginComposables.PluginSettings.
                AgentSettings configState = (AgentSettings) ((MutableState) this.third).getValue();
                FlagController screenState = (FlagController) this.second;
                PluginComposables.PluginSettings((String) this.first, configState, screenState, null, composer, 0);
                return J6.z_2.a;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return J6.z_2.a;
                }
                // Case 7 emits one editable field per entry of the Plugin's configFields. Keys and
                // values are cast to String, so other types throw ClassCastException, and an empty
                // map emits nothing.
                Iterator<Map.Entry> entries = ((Set<Map.Entry>) ((Plugin) this.second).configFields.entrySet()).iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = entries.next();
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // The group keys are the same on every pass through the loop, so each field's
                    // remembered state is matched by position. Reordering or inserting entries
                    // therefore moves state between fields.
                    composer.startReplaceGroup(1421670058);
                    boolean changedEntry = composer.changed(key) | composer.changed(value);
                    Object remembered = composer.rememberedValue();
                    Object empty = z0.l_2.a;
                    // The field state is seeded with the stored value and reset only when key or
                    // value changes. Typing therefore survives recompositions until the plugin
                    // supplies a new value for that key.
                    if (changedEntry || remembered == empty) {
                        remembered = z0.d_2.M(value, z0.O_2.W);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState fieldState = (MutableState) remembered;
                    composer.endReplaceGroup();
                    // latestValue tracks the field's current text and is handed to
                    // SaveFieldEffect.
                    MutableState latestValue = z0.d_2.P((String) fieldState.getValue(), composer);
                    composer.startReplaceGroup(1421675425);
                    boolean changedLatest = composer.changed(latestValue);
                    PluginViewModel viewModel = (PluginViewModel) this.third;
                    boolean changedViewModel = changedLatest | composer.changedInstance(viewModel);
                    String chatApp = (String) this.first;
                    boolean invalidEffect = changedViewModel | composer.changed(chatApp) | composer.changed(key);
                    Object rememberedEffect = composer.rememberedValue();
                    // The effect is rebuilt when latestValue, the view model instance, chatApp
                    // from first or key changes. It is then passed to z0.d_2.f with key.
                    if (invalidEffect || rememberedEffect == empty) {
                        SaveFieldEffect effect = new SaveFieldEffect(latestValue, viewModel, chatApp, key, null);
                        composer.updateRememberedValue(effect);
                        rememberedEffect = effect;
                    }
                    X6.e_2 effectBlock = (X6.e_2) rememberedEffect;
                    composer.endReplaceGroup();
                    z0.d_2.f(effectBlock, key, composer);
                    String fieldValue = (String) fieldState.getValue();
                    L0.m_2 modifier = L0.m_2.b;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(1421687535);
                    boolean changedField = composer.changed(fieldState);
                    Object rememberedSetter = composer.rememberedValue();
                    // StateUpdater variant 17 writes edits back into fieldState and is cached per
                    // fieldState object.
                    if (changedField || rememberedSetter == empty) {
                        rememberedSetter = new StateUpdater(fieldState, 17);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    X6.c_2 onValueChange = (X6.c_2) rememberedSetter;
                    composer.endReplaceGroup();
                    // Each field fills the width and is labelled by LabelContent variant 21 over
                    // its key. It is followed by a gap built by c_2.c with 8 before the next
                    // field.
                    J2_2.a(fieldValue, onValueChange, fillWidth, false, false, null, H0.h_2.c(-2115621815, new LabelContent(key, 21), composer), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                }
                return J6.z_2.a;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return J6.z_2.a;
                }
                composer.startReplaceGroup(151750938);
                RemoteChatViewModel viewModel = (RemoteChatViewModel) this.second;
                boolean changedViewModel = composer.changedInstance(viewModel);
                String text = (String) this.first;
                boolean invalid = changedViewModel | composer.changed(text);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == z0.l_2.a) {
                    // Case 8 is a confirm button. DialogAction variant 5 captures the view model,
                    // the text in first and the MutableState in third, and is rebuilt only when
                    // the view model instance or text changes. third is not a key, so a new state
                    // object alone leaves the cached action unchanged.
                    remembered = new DialogAction(viewModel, text, (MutableState) this.third, 5);
                    composer.updateRememberedValue(remembered);
                }
                X6.a_2 onClick = (X6.a_2) remembered;
                composer.endReplaceGroup();
                t0.E1_2.o(onClick, null, false, null, null, null, SettingsSingletons.confirmButtonContent, composer, 805306368, 510);
                return J6.z_2.a;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return J6.z_2.a;
                }
                composer.startReplaceGroup(-1489067531);
                RemoteChatViewModel viewModel = (RemoteChatViewModel) this.first;
                boolean changedViewModel = composer.changedInstance(viewModel);
                X6.c_2 callback = (X6.c_2) this.second;
                boolean invalid = changedViewModel | composer.changed(callback);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == z0.l_2.a) {
                    // Case 9 mirrors case 8 for the dismiss button. DialogAction variant 6
                    // captures the view model in first, the callback in second and the state in
                    // third, and is keyed on the first two.
                    remembered = new DialogAction(viewModel, callback, (MutableState) this.third, 6);
                    composer.updateRememberedValue(remembered);
                }
                X6.a_2 onClick = (X6.a_2) remembered;
                composer.endReplaceGroup();
                t0.E1_2.o(onClick, null, false, null, null, null, SettingsSingletons.dismissButtonContent, composer, 805306368, 510);
                return J6.z_2.a;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return J6.z_2.a;
                }
                // In case 10, the picker's current selection is read from the MutableState in
                // third, and first holds every available option.
                State selectionState = (MutableState) this.third;
                Set selected = (Set) selectionState.getValue();
                composer.startReplaceGroup(304937759);
                Set options = (Set) this.first;
                boolean changedOptions = composer.changedInstance(options);
                X6.c_2 onSelect = (X6.c_2) this.second;
                boolean invalid = changedOptions | composer.changed(onSelect);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == z0.l_2.a) {
                    // ChatSetupCallback variant 12 captures the options, onSelect and the
                    // selection state. It is rebuilt when the option set instance or onSelect
                    // changes.
                    remembered = new ChatSetupCallback(options, onSelect, selectionState, 12);
                    composer.updateRememberedValue(remembered);
                }
                X6.c_2 onSelectionChange = (X6.c_2) remembered;
                composer.endReplaceGroup();
                Modifier modifier = androidx.compose.foundation.layout.c_2.e(L0.m_2.b, 0.0F, 400, 1);
                // first is passed as the full option set and selected as the current choice, under
                // a fixed title and description naming the two chat apps.
                OptionPicker.content(selected, (Set) this.first, onSelectionChange, false, "Choose Chat App", "Pick Telegram or Discord to configure for remote chat.", null, modifier, composer, 12804096, 72);
                return J6.z_2.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return J6.z_2.a;
                }
                // Reached for any variant outside 0 to 10. It hands off to t0.s_2.b with the
                // shared RemoteSingletons title, a BackButtonContent over the callback in first,
                // and an ActionsContent of variant 13 over the RemoteChatState in second and the
                // MutableIntState in third.
                t0.s_2.b(RemoteSingletons.titleContent, null, H0.h_2.c(-899212796, new BackButtonContent((X6.a_2) this.first, 1), composer), H0.h_2.c(-788405779, new ActionsContent((RemoteChatState) this.second, 13, (MutableIntState) this.third), composer), 0.0f, null, null, composer, 3462, 242);
                return J6.z_2.a;
            }
        }
    }
}
