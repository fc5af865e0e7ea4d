/*
 * Builds the Compose screens for linking a bot by its token and managing the channels configured
 * for it, all driven by a DiscordChannelsViewModel. a resolves the view model, reads its uiState,
 * channelList, botGuilds and status into State values, and keeps the screen's own flags and
 * selections in remembered MutableState holders. When a token is saved and not being edited, a
 * draws the connected view headed by b; otherwise it draws the token form built by c. After
 * closing its column node it composes up to five dialogs, each shown only while its holder reads
 * true or non-null. Every method reads remembered slots in a fixed order inside numbered groups,
 * so groups must stay balanced and slot reads must stay in the same order.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.discord.DiscordChannelConfigEntity;
import app.discord2.GuildChannel;
import app.discord2.DiscordStatus;
import app.discord2.DiscordChannelsUiState;
import app.discord2.DiscordChannelsViewModel;
import app.discord2.ErrorState;
import app.discord2.SuccessState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Compose screens for connecting a Discord bot and managing its channels. */
public abstract class e8 {
    /**
     * Composes the whole screen. onChannelClick is wrapped into the per-channel callback given to
     * d8.h, and active is handed to the save, confirm and remove actions. modifier and viewModel
     * may be omitted, as signalled by the bits of defaults. changed carries the caller's Compose
     * change bits: parameter i uses three bits shifted by 3i+1, where 1 means same, 2 means
     * different and 3 means static. Bit 0 is handled separately at the defaults step. The restart
     * scope at the end calls a again with the resolved modifier and view model but with the
     * caller's original changed and defaults.
     */
    public static final void a(X6.Function1 onChannelClick, boolean active, Modifier modifier,
            DiscordChannelsViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1668302136);
        int dirty;
        // Slot 0 is onChannelClick. It is compared here only when the caller left bits 1–2 empty:
        // 4 (2<<1) means the callback differs from the last composition and 2 (1<<1) means it is
        // the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onChannelClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // defaults bit 2 (value 4) means the caller omitted modifier. In that case its slot (bits
        // 7–9) gets 0x180, which is 3<<7 (static), instead of being compared.
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // 0x400 is 1<<10, which writes "same" into the viewModel slot (bits 10–12) whatever
        // argument was passed.
        int dirtyAll = dirtyWithModifier | 0x400;
        DiscordChannelsViewModel currentViewModel;
        // 0x493 selects bit 0 plus the low bit of each of the four slots, and 1170 (0x492) needs
        // every slot to report same or static with bit 0 clear. Only then, and only if the
        // composer allows skipping, is the body skipped. Example: a changed onChannelClick puts 4
        // in slot 0, bit 1 stays clear, and the body runs.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the view model passed in is kept, so the restart scope below receives it
            // unchanged.
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            Modifier companion = L0.m_2.b;
            int finalDirty;
            // With bit 0 of changed set and defaults still valid, the default block is skipped and
            // the passed viewModel is reused with no owner lookup.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
                // Clearing bits 10–12 drops the viewModel slot from finalDirty. Only slot 0 of
                // finalDirty is consulted later, at the channel callback.
                finalDirty = dirtyAll & ~0x1c00;
            } else {
                // modifier falls back to the companion L0.m_2.b only when defaults marked it as
                // omitted; a passed modifier is kept as it is.
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = A2.b_2.a(composer);
                // A null owner aborts composition with IllegalStateException, so nothing below
                // runs without one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets z2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : z2.a_2.b;
                // The lookup receives the DiscordChannelsViewModel class, the owner and the
                // extras, and its result is cast to that class below.
                androidx.lifecycle.ViewModel model = L7.l_2.a(Y6.w_2.a(DiscordChannelsViewModel.class), storeOwner, null,
                        extras, composer);
                composer.endReplaceGroup();
                currentViewModel = (DiscordChannelsViewModel) model;
                finalDirty = dirtyAll & ~0x1c00;
            }
            composer.endDefaults();
            // Reading these State values during composition makes this scope recompose when they
            // change. uiState feeds the loading flag, the text, and the configured channels.
            State uiState = K8.c(currentViewModel.uiState, composer, 0);
            State channelList = K8.c(currentViewModel.channelList, composer, 0);
            State dmLinks = K8.c(currentViewModel.botGuilds, composer, 0);
            State status = K8.c(currentViewModel.status, composer, 0);
            // Remembered screen state: saved token, token editing, dialogs and selections.
            composer.startReplaceGroup(1540539238);
            // Each holder in this group is created only when its slot still holds the sentinel
            // z0.l_2.a, which happens on the first composition. Later passes get the same holder
            // back. Slots are matched by position, so adding or reordering a read here shifts
            // every slot after it.
            Object tokenSlot = composer.rememberedValue();
            Object empty = z0.l_2.a;
            z0.O_2 policy = z0.O_2.W;
            if (tokenSlot == empty) {
                // savedToken starts null, and a null saved token is one of the two conditions that
                // show the token form.
                tokenSlot = z0.d_2.M(null, policy);
                composer.updateRememberedValue(tokenSlot);
            }
            MutableState savedToken = (MutableState) tokenSlot;
            Object editingSlot = app.collect.P_2.a(1540541278, composer, false);
            if (editingSlot == empty) {
                editingSlot = z0.d_2.M(Boolean.FALSE, policy);
                composer.updateRememberedValue(editingSlot);
            }
            MutableState editingToken = (MutableState) editingSlot;
            Object inputSlot = app.collect.P_2.a(1540543099, composer, false);
            if (inputSlot == empty) {
                // tokenInput holds the text typed into the token field, starting empty.
                inputSlot = z0.d_2.M("", policy);
                composer.updateRememberedValue(inputSlot);
            }
            MutableState tokenInput = (MutableState) inputSlot;
            Object editDialogSlot = app.collect.P_2.a(1540545054, composer, false);
            if (editDialogSlot == empty) {
                editDialogSlot = z0.d_2.M(Boolean.FALSE, policy);
                composer.updateRememberedValue(editDialogSlot);
            }
            MutableState showEditDialog = (MutableState) editDialogSlot;
            Object pickerSlot = app.collect.P_2.a(1540547102, composer, false);
            if (pickerSlot == empty) {
                pickerSlot = z0.d_2.M(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerSlot);
            }
            MutableState showChannelPicker = (MutableState) pickerSlot;
            Object confirmSlot = app.collect.P_2.a(1540549182, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = z0.d_2.M(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState showConfirmDialog = (MutableState) confirmSlot;
            Object removeSlot = app.collect.P_2.a(1540551206, composer, false);
            if (removeSlot == empty) {
                // channelToRemove starts null; a non-null entity in it opens the removal dialog at
                // the end of this method.
                removeSlot = z0.d_2.M(null, policy);
                composer.updateRememberedValue(removeSlot);
            }
            MutableState channelToRemove = (MutableState) removeSlot;
            Object selectedSlot = app.collect.P_2.a(1540554648, composer, false);
            if (selectedSlot == empty) {
                // selectedChannel starts null. The add confirmation appears only when it is
                // non-null and showConfirmDialog is true.
                selectedSlot = z0.d_2.M(null, policy);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableState selectedChannel = (MutableState) selectedSlot;
            Object serverPickerSlot = app.collect.P_2.a(1540557438, composer, false);
            if (serverPickerSlot == empty) {
                serverPickerSlot = z0.d_2.M(Boolean.FALSE, policy);
                composer.updateRememberedValue(serverPickerSlot);
            }
            MutableState showServerPicker = (MutableState) serverPickerSlot;
            Object serverSlot = app.collect.P_2.a(1540559430, composer, false);
            if (serverSlot == empty) {
                // selectedServer starts null and is handed to the server-selection and add-confirm
                // actions.
                serverSlot = z0.d_2.M(null, policy);
                composer.updateRememberedValue(serverSlot);
            }
            MutableState selectedServer = (MutableState) serverSlot;
            composer.endReplaceGroup();
            kotlin.Unit unit = J6.z_2.a;
            composer.startReplaceGroup(1540561657);
            // The effect object captures the view model and savedToken. It is rebuilt when a
            // different view model instance arrives, so it never keeps the old one.
            boolean vmChanged = composer.changedInstance(currentViewModel);
            Object effectSlot = composer.rememberedValue();
            if (vmChanged || effectSlot == empty) {
                effectSlot = new app.discord2.O_2(currentViewModel, savedToken, null);
                composer.updateRememberedValue(effectSlot);
            }
            X6.e_2 loadEffect = (X6.e_2) effectSlot;
            composer.endReplaceGroup();
            // The effect is passed to z0.d_2.f together with the Unit value from J6.z_2.a as its
            // key.
            z0.d_2.f(loadEffect, unit, composer);
            // connected is 1 only when a token is saved and editingToken is false. Example: saved
            // "abc" with editing false gives 1 and the bot view. With editingToken true it gives 0
            // and the form again, which now has a cancel button because the saved token is
            // non-null.
            int connected = (String) savedToken.getValue() != null
                    && !((Boolean) editingToken.getValue()).booleanValue() ? 1 : 0;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(currentModifier.then(fillWidth), 16, 0.0F, 2);
            c0.x columnMeasure = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(columnModifier, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            // A node is created on first insertion and reused on later passes. The setters that
            // follow push columnMeasure, the local map, the key hash and the materialized modifier
            // onto it, and everything composed up to endNode becomes its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnMeasure, composer);
            z0.d_2.T(k1.j_2.e, localMap, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            // B.e_2.s runs only while inserting or when the stored value no longer matches
            // keyHash, so an unchanged key hash is not written again.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                B.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            z0.d_2.T(k1.j_2.d, materialized, composer);
            androidx.compose.animation.a_2.c(((DiscordChannelsUiState) uiState.getValue()).loading, null, null, null,
                    null, t6.f_2.a, composer, 1572870, 30);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, 8), composer);
            MutableState removeState;
            if (connected == 0) {
                // No bot connected yet, or the token is being changed: show the token form.
                composer.startReplaceGroup(-13430481);
                String input = (String) tokenInput.getValue();
                composer.startReplaceGroup(415211502);
                // The input setter is remembered with no key because tokenInput is itself a
                // remembered holder whose identity does not change.
                Object inputChangeSlot = composer.rememberedValue();
                MutableState inputState;
                if (inputChangeSlot == empty) {
                    inputChangeSlot = new apikeys.ui.StateSetter(inputState = tokenInput, 9);
                    composer.updateRememberedValue(inputChangeSlot);
                } else {
                    inputState = tokenInput;
                }
                X6.c_2 onInputChange = (X6.c_2) inputChangeSlot;
                composer.endReplaceGroup();
                DiscordStatus currentStatus = (DiscordStatus) status.getValue();
                composer.startReplaceGroup(415214437);
                boolean validateKeyChanged = composer.changedInstance(currentViewModel);
                Object validateSlot = composer.rememberedValue();
                // Validate and save actions are rebuilt whenever the view model instance changes,
                // so each one holds the current view model.
                if (validateKeyChanged || validateSlot == empty) {
                    validateSlot = new app.evronex.ActionLambda(currentViewModel, 29, inputState);
                    composer.updateRememberedValue(validateSlot);
                }
                X6.a_2 onValidate = (X6.a_2) validateSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(415216778);
                boolean saveKeyChanged = composer.changedInstance(currentViewModel);
                Object saveSlot = composer.rememberedValue();
                if (saveKeyChanged || saveSlot == empty) {
                    app.dashboard.ui.ResumeAction created;
                    // The save action receives the view model, active, the input holder,
                    // savedToken and editingToken, which are the holders that decide whether the
                    // form stays on screen.
                    app.dashboard.ui.ResumeAction saveAction = created = new app.dashboard.ui.ResumeAction(currentViewModel, active, inputState, savedToken,
                            editingToken);
                    composer.updateRememberedValue(saveAction);
                    saveSlot = saveAction;
                }
                X6.a_2 onSave = (X6.a_2) saveSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(415223920);
                X6.a_2 onCancel;
                // A null onCancel makes c leave out its cancel button, so a form shown before any
                // token was saved has no cancel.
                if ((String) savedToken.getValue() != null) {
                    // Cancelling is only possible when a token was saved before.
                    composer.startReplaceGroup(415225328);
                    Object cancelSlot = composer.rememberedValue();
                    if (cancelSlot == empty) {
                        cancelSlot = new app.discord2.SetStateAction(editingToken, 1);
                        composer.updateRememberedValue(cancelSlot);
                    }
                    onCancel = (X6.a_2) cancelSlot;
                    composer.endReplaceGroup();
                } else {
                    onCancel = null;
                }
                composer.endReplaceGroup();
                // 48 is 3<<4, which marks onInputChange (slot 1) as static because it is
                // remembered without keys.
                c(input, onInputChange, currentStatus, onValidate, onSave, onCancel, composer, 48);
                composer.endReplaceGroup();
                removeState = channelToRemove;
            } else {
                // Bot connected: show its status, settings and configured channels.
                composer.startReplaceGroup(-12735182);
                DiscordStatus currentStatus = (DiscordStatus) status.getValue();
                SuccessState success;
                if (currentStatus instanceof SuccessState) {
                    success = (SuccessState) currentStatus;
                } else {
                    success = null;
                }
                String botName;
                // Only a SuccessState carries botName. Any other status, or a SuccessState with a
                // null name, shows the label "Discord Bot".
                if (success == null || (botName = success.botName) == null) {
                    botName = "Discord Bot";
                }
                composer.startReplaceGroup(415235895);
                Object changeSlot = composer.rememberedValue();
                if (changeSlot == empty) {
                    // The change-token action receives tokenInput and editingToken, the holders
                    // that decide whether the form replaces this view.
                    changeSlot = new app.navigation.L0_2(tokenInput, editingToken, 4);
                    composer.updateRememberedValue(changeSlot);
                }
                X6.a_2 onChangeToken = (X6.a_2) changeSlot;
                composer.endReplaceGroup();
                // 48 marks onChangeToken as static. b compares only botName itself, so this bit
                // lets b skip when the name is unchanged.
                b(botName, onChangeToken, composer, 48);
                float sectionGap = 24;
                c0.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, sectionGap), composer);
                String text = ((DiscordChannelsUiState) uiState.getValue()).text;
                composer.startReplaceGroup(415244726);
                Object editSlot = composer.rememberedValue();
                if (editSlot == empty) {
                    editSlot = new app.discord2.SetStateAction(showEditDialog, 2);
                    composer.updateRememberedValue(editSlot);
                }
                X6.a_2 onEdit = (X6.a_2) editSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(415246679);
                // The secondary action wraps the view model and, like the other view-model
                // actions, is rebuilt only for a new instance.
                boolean vmChangedForAction = composer.changedInstance(currentViewModel);
                Object secondarySlot = composer.rememberedValue();
                if (vmChangedForAction || secondarySlot == empty) {
                    secondarySlot = new C3.j_2(13, currentViewModel);
                    composer.updateRememberedValue(secondarySlot);
                }
                X6.a_2 onSecondary = (X6.a_2) secondarySlot;
                composer.endReplaceGroup();
                d8.g(text, onEdit, onSecondary, composer, 48);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, sectionGap), composer);
                composer.startReplaceGroup(415252061);
                boolean vmChangedForAdd = composer.changedInstance(currentViewModel);
                Object addSlot = composer.rememberedValue();
                MutableState tokenAlias;
                if (!vmChangedForAdd && addSlot != empty) {
                    tokenAlias = savedToken;
                } else {
                    // The add action receives the view model, savedToken and showServerPicker.
                    // showServerPicker is the flag that opens the server dialog composed after the
                    // column.
                    addSlot = new app.navigation.ViewModelAction(currentViewModel, tokenAlias = savedToken, showServerPicker, 12);
                    composer.updateRememberedValue(addSlot);
                }
                X6.a_2 onAddChannel = (X6.a_2) addSlot;
                composer.endReplaceGroup();
                Modifier addButtonModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 0.0F, 48, 1);
                composer.startReplaceGroup(415265853);
                Object addSemanticsSlot = composer.rememberedValue();
                if (addSemanticsSlot == empty) {
                    addSemanticsSlot = new t6.w_2(4);
                    composer.updateRememberedValue(addSemanticsSlot);
                }
                X6.c_2 addSemantics = (X6.c_2) addSemanticsSlot;
                composer.endReplaceGroup();
                Modifier addButtonSemantics = r1.m_2.a(addButtonModifier, false, addSemantics);
                H0.c_2 addLabel = t6.f_2.b;
                savedToken = tokenAlias;
                t0.E1_2.b(onAddChannel, addButtonSemantics, false, null, null, null, null, null, addLabel, composer,
                        805306368, 508);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, sectionGap), composer);
                List channels = ((DiscordChannelsUiState) uiState.getValue()).channels;
                composer.startReplaceGroup(415277041);
                // Bits 1–3 of finalDirty equal to 4 mean onChannelClick differs from the last
                // composition. Only then is the forwarder rebuilt around the new callback; an
                // unchanged callback keeps the remembered forwarder.
                int callbackChanged = (finalDirty & 0xe) == 4 ? 1 : 0;
                Object openSlot = composer.rememberedValue();
                if (callbackChanged != 0 || openSlot == empty) {
                    openSlot = new app.evronex.ValueForwarder(13, onChannelClick);
                    composer.updateRememberedValue(openSlot);
                }
                X6.c_2 onOpen = (X6.c_2) openSlot;
                Object removeRequestSlot = app.collect.P_2.a(415280883, composer, false);
                if (removeRequestSlot == empty) {
                    // The remove-request setter is handed channelToRemove. A non-null value in
                    // that holder opens the removal dialog at the end.
                    removeRequestSlot = new apikeys.ui.StateSetter(removeState = channelToRemove, 10);
                    composer.updateRememberedValue(removeRequestSlot);
                } else {
                    removeState = channelToRemove;
                }
                X6.c_2 onRemoveRequest = (X6.c_2) removeRequestSlot;
                composer.endReplaceGroup();
                // 384 is 3<<7, which marks the remove-request callback (slot 2) as static because
                // it is remembered without keys.
                d8.h(channels, onOpen, onRemoveRequest, composer, 384);
                composer.endReplaceGroup();
            }
            // endNode closes the column, so the dialogs below are composed after it rather than
            // inside it.
            composer.endNode();
            // Dialog for editing the text shown above.
            composer.startReplaceGroup(1540657077);
            MutableState tokenRef;
            // The edit dialog reads the current text from uiState again. Its save action also
            // captures savedToken and showEditDialog and is rebuilt for a new view model.
            if ((Boolean) showEditDialog.getValue()) {
                String text = ((DiscordChannelsUiState) uiState.getValue()).text;
                composer.startReplaceGroup(1540660385);
                boolean vmChangedForEdit = composer.changedInstance(currentViewModel);
                Object saveTextSlot = composer.rememberedValue();
                MutableState editDialogState;
                if (!vmChangedForEdit && saveTextSlot != empty) {
                    editDialogState = showEditDialog;
                    tokenRef = savedToken;
                } else {
                    saveTextSlot = new app.chat.ActionLambda(tokenRef = savedToken, currentViewModel,
                            editDialogState = showEditDialog, 16);
                    composer.updateRememberedValue(saveTextSlot);
                }
                X6.c_2 onSaveText = (X6.c_2) saveTextSlot;
                Object dismissSlot = app.collect.P_2.a(1540665368, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new app.discord2.SetStateAction(editDialogState, 3);
                    composer.updateRememberedValue(dismissSlot);
                }
                X6.a_2 onDismiss = (X6.a_2) dismissSlot;
                composer.endReplaceGroup();
                // As with the other dialog calls, 384 marks the remembered dismiss callback (slot
                // 2) as static.
                d8.f(text, onSaveText, onDismiss, composer, 384);
            } else {
                tokenRef = savedToken;
            }
            composer.endReplaceGroup();
            // Server picker dialog.
            composer.startReplaceGroup(1540667457);
            if ((Boolean) showServerPicker.getValue()) {
                // The servers list comes from dmLinks, the State read from the view model's
                // botGuilds field.
                List servers = (List) dmLinks.getValue();
                boolean loading = ((DiscordChannelsUiState) uiState.getValue()).loading;
                composer.startReplaceGroup(1540672161);
                boolean vmChangedForServer = composer.changedInstance(currentViewModel);
                Object serverSelectSlot = composer.rememberedValue();
                // The selection action receives selectedServer, both picker flags, the saved-token
                // holder and the view model, so choosing a server can lead into the channel picker
                // composed next.
                if (vmChangedForServer || serverSelectSlot == empty) {
                    composer.updateRememberedValue(serverSelectSlot = new app.navigation.RouteActionLambda(selectedServer, showServerPicker, tokenRef,
                            currentViewModel, showChannelPicker));
                }
                X6.c_2 onServerSelected = (X6.c_2) serverSelectSlot;
                Object dismissSlot = app.collect.P_2.a(1540681111, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new app.discord2.SetStateAction(showServerPicker, 4);
                    composer.updateRememberedValue(dismissSlot);
                }
                X6.a_2 onDismiss = (X6.a_2) dismissSlot;
                composer.endReplaceGroup();
                // 3072 is 3<<10, which marks onDismiss (slot 3) as static.
                d8.i(servers, loading, onServerSelected, onDismiss, composer, 3072);
            }
            composer.endReplaceGroup();
            // Channel picker dialog, marking channels that are already configured.
            composer.startReplaceGroup(1540683218);
            MutableState selectedState;
            MutableState confirmState;
            if ((Boolean) showChannelPicker.getValue()) {
                List available = (List) channelList.getValue();
                boolean loading = ((DiscordChannelsUiState) uiState.getValue()).loading;
                Iterable configured = ((DiscordChannelsUiState) uiState.getValue()).channels;
                // The list is sized by K6.n_2.l(configured, 10), then gets the channelId of every
                // configured entity. Example: with configured entities for ids A and B,
                // configuredIdSet holds A and B, and the picker receives it alongside the full
                // available list.
                ArrayList configuredIds = new ArrayList<>(K6.n_2.l(configured, 10));
                for (DiscordChannelConfigEntity entity : (Iterable<DiscordChannelConfigEntity>) configured) {
                    configuredIds.add(entity.channelId);
                }
                Set configuredIdSet = K6.l_2.Y(configuredIds);
                composer.startReplaceGroup(1540692570);
                Object pickSlot = composer.rememberedValue();
                MutableState pickerState;
                // The pick action is remembered without keys and receives selectedChannel,
                // showChannelPicker and showConfirmDialog, which link the picker to the
                // confirmation dialog.
                if (pickSlot == empty) {
                    pickSlot = new app.chat.ActionLambda(selectedState = selectedChannel, pickerState = showChannelPicker,
                            confirmState = showConfirmDialog, 17);
                    composer.updateRememberedValue(pickSlot);
                } else {
                    confirmState = showConfirmDialog;
                    pickerState = showChannelPicker;
                    selectedState = selectedChannel;
                }
                X6.c_2 onChannelPicked = (X6.c_2) pickSlot;
                Object dismissSlot = app.collect.P_2.a(1540698329, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new app.discord2.SetStateAction(pickerState, 5);
                    composer.updateRememberedValue(dismissSlot);
                }
                X6.a_2 onDismiss = (X6.a_2) dismissSlot;
                composer.endReplaceGroup();
                // 27648 is 0x6C00, which puts 3 (static) into slots 3 and 4 for the pick and
                // dismiss callbacks.
                d8.c(available, loading, configuredIdSet, onChannelPicked, onDismiss, composer, 27648);
            } else {
                confirmState = showConfirmDialog;
                selectedState = selectedChannel;
            }
            composer.endReplaceGroup();
            // Confirmation dialog for adding the picked channel.
            composer.startReplaceGroup(1540700752);
            // Both the flag and a selected channel are required, so a true flag with no selection
            // shows nothing.
            if ((Boolean) confirmState.getValue() && (GuildChannel) selectedState.getValue() != null) {
                GuildChannel channel = (GuildChannel) selectedState.getValue();
                Y6.k_2.c(channel);
                composer.startReplaceGroup(1540706000);
                boolean vmChangedForConfirm = composer.changedInstance(currentViewModel);
                Object confirmActionSlot = composer.rememberedValue();
                if (vmChangedForConfirm || confirmActionSlot == empty) {
                    // The confirm action receives active, selectedChannel, selectedServer and the
                    // confirm flag, and is rebuilt only for a new view model.
                    confirmActionSlot = new app.plugins.PluginToggleAction(currentViewModel, active, selectedState, selectedServer,
                            confirmState);
                    composer.updateRememberedValue(confirmActionSlot);
                }
                X6.c_2 onConfirm = (X6.c_2) confirmActionSlot;
                Object dismissSlot = app.collect.P_2.a(1540721443, composer, false);
                if (dismissSlot == empty) {
                    // Dismissing receives both selectedChannel and the confirm flag, the two
                    // holders that keep this dialog open.
                    dismissSlot = new app.navigation.L0_2(selectedState, confirmState, 5);
                    composer.updateRememberedValue(dismissSlot);
                }
                X6.a_2 onDismiss = (X6.a_2) dismissSlot;
                composer.endReplaceGroup();
                d8.a(channel.name, onConfirm, onDismiss, composer, 384);
            }
            composer.endReplaceGroup();
            // Confirmation dialog for removing a configured channel.
            DiscordChannelConfigEntity removeCandidate = (DiscordChannelConfigEntity) removeState.getValue();
            if (removeCandidate != null) {
                composer.startReplaceGroup(415355900);
                // The key includes the candidate as well, since the action holds the entity.
                // Asking to remove A and then B rebuilds the action for B instead of reusing the
                // one made for A.
                boolean removeKeyChanged = composer.changedInstance(currentViewModel) | composer.changed(removeCandidate);
                Object removeActionSlot = composer.rememberedValue();
                if (removeKeyChanged || removeActionSlot == empty) {
                    removeActionSlot = new app.discord2.RemoveChannelAction(currentViewModel, removeCandidate, active, removeState);
                    composer.updateRememberedValue(removeActionSlot);
                }
                X6.a_2 onRemove = (X6.a_2) removeActionSlot;
                Object dismissSlot = app.collect.P_2.a(415362741, composer, false);
                if (dismissSlot == empty) {
                    // The remove dismiss action receives the same holder whose non-null value
                    // opened the dialog.
                    dismissSlot = new app.discord2.SetStateAction(removeState, 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                X6.a_2 onDismiss = (X6.a_2) dismissSlot;
                composer.endReplaceGroup();
                d8.d(removeCandidate.channelName, onRemove, onDismiss, composer, 384);
            }
        }
        // endRestartGroup returns null when this scope cannot be invalidated. Otherwise the lambda
        // lets Compose rerun a with the resolved modifier and view model.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.PinDialogContent(onChannelClick, active, currentModifier, currentViewModel, changed, defaults));
        }
    }

    /**
     * Draws the header of the connected view through t0.E1_2.c. The content lambda receives
     * onChangeToken and botName, and the modifier is built from fillWidth and 48. Only botName is
     * compared here: 4 means changed and 2 means same. onChangeToken relies on the caller's bits,
     * so the mask 0x13 against 18 skips only when bit 0 is clear and both slots report same or
     * static. The restart lambda reruns b with the same four arguments.
     */
    public static final void b(String botName, X6.a_2 onChangeToken, Composer composer, int changed) {
        composer.startRestartGroup(-499323870);
        if ((((composer.changed(botName) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.E1_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F, 48, 1),
                    null, t0.E1_2.q(((t0.k0_2) composer.consume(t0.m0_2.a)).c, composer), null,
                    H0.h_2.c(1708818580, new app.ui.compose.S_2(onChangeToken, botName), composer), composer, 196614, 26);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new i6.i(botName, onChangeToken, changed, 3));
        }
    }

    /**
     * Draws the token form: a title, help text, a button whose action holds the local Context, the
     * token field, a status line and a button row. The change mask adds bits for token (slot 0),
     * status (slot 2), onValidate (3), onSave (4) and onCancel (5). onTokenChange (slot 1) relies
     * on the caller's bits. The main button is save while status is a SuccessState and validate
     * otherwise. A non-null onCancel adds a cancel button before it.
     */
    public static final void c(String token, kotlin.jvm.functions.Function1 onTokenChange, DiscordStatus status, kotlin.jvm.functions.Function0 onValidate,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-1065084983);
        int dirty = changed | (composer.changed(token) ? 4 : 2) | (composer.changed(status) ? 256 : 128)
                | (composer.changedInstance(onValidate) ? 2048 : 1024) | (composer.changedInstance(onSave) ? 16384 : 8192)
                | (composer.changedInstance(onCancel) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the low bit of all six slots, and 74898 (0x12492) needs each
        // slot to report same or static. A new status value puts 256 (2<<7) into slot 2 and forces
        // the body to run.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.R4_2.b("Connect Discord Bot", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    t0.E1_2.A(composer).h, composer, 6, 0, 65534);
            L0.m_2 companion = L0.m_2.b;
            float spacing = 8;
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer);
            t1.H_2 bodyStyle = t0.E1_2.A(composer).k;
            t0.R4_2.b("Enter your Discord bot token to get started.", null, t0.E1_2.x(composer).s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1086442190);
            boolean contextChanged = composer.changedInstance(context);
            Object openLinkSlot = composer.rememberedValue();
            Object empty = z0.l_2.a;
            // The link action holds the Context, so it is rebuilt when LocalContext supplies
            // another instance.
            if (contextChanged || openLinkSlot == empty) {
                openLinkSlot = new K5.c_2(context, 8);
                composer.updateRememberedValue(openLinkSlot);
            }
            X6.a_2 openLink = (X6.a_2) openLinkSlot;
            composer.endReplaceGroup();
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            float buttonHeight = 48;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 0.0F, buttonHeight, 1);
            composer.startReplaceGroup(-1086432164);
            Object buttonSemanticsSlot = composer.rememberedValue();
            if (buttonSemanticsSlot == empty) {
                buttonSemanticsSlot = new t6.w_2(5);
                composer.updateRememberedValue(buttonSemanticsSlot);
            }
            X6.c_2 buttonSemantics = (X6.c_2) buttonSemanticsSlot;
            composer.endReplaceGroup();
            t0.E1_2.l(openLink, r1.m_2.a(buttonModifier, false, buttonSemantics), false, null, null, null, null,
                    t6.f_2.c, composer, 805306368, 508);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer);
            // The token field hides its input.
            z1.t_2 visualTransformation = new z1.t_2();
            composer.startReplaceGroup(-1086415402);
            Object fieldSemanticsSlot = composer.rememberedValue();
            if (fieldSemanticsSlot == empty) {
                fieldSemanticsSlot = new t6.w_2(6);
                composer.updateRememberedValue(fieldSemanticsSlot);
            }
            X6.c_2 fieldSemantics = (X6.c_2) fieldSemanticsSlot;
            composer.endReplaceGroup();
            // dirty & 0xe passes the token's own change bits through to the field call.
            t0.J2_2.a(token, onTokenChange, r1.m_2.a(fillWidth, false, fieldSemantics), false, false, null,
                    t6.f_2.d, null, null, null, null, false, visualTransformation, null, null, true, 0, 0, null, null,
                    composer, dirty & 0xe | 0x180030, 12582912, 8241080);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer);
            // validating is computed once and reused by the button row, where it disables
            // validate.
            boolean validating = status instanceof DiscordStatus.Validating;
            if (validating) {
                composer.startReplaceGroup(681103762);
                L0.g_2 verticalAlignment = L0.b_2.b0;
                c0.S_2 arrangement = c0.j_2.a;
                // The spinner row uses the same node steps as the column in a: create or reuse a
                // node, then set measure, locals, key hash and modifier.
                c0.n0_2 rowMeasure = c0.m0_2.b(new c0.g_2(spacing), verticalAlignment, composer, 54);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = L0.a_2.d(companion, composer);
                k1.k_2.P.getClass();
                k1.i nodeFactory = k1.j_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                z0.d_2.T(k1.j_2.f, rowMeasure, composer);
                z0.d_2.T(k1.j_2.e, localMap, composer);
                k1.h_2 setKeyHash = k1.j_2.g;
                if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                    B.e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                z0.d_2.T(k1.j_2.d, rowModifier, composer);
                float indicatorSize = 20;
                t0.V2_2.a(androidx.compose.foundation.layout.c_2.a(companion, indicatorSize, indicatorSize), 0L, 2, 0L,
                        0, composer, 390, 26);
                t0.R4_2.b("Validating...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        t0.E1_2.A(composer).l, composer, 6, 0, 65534);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (status instanceof SuccessState) {
                composer.startReplaceGroup(681846181);
                // The verified line is built from "Verified: " and the SuccessState's botName, and
                // drawn with the body style.
                String verifiedText = s.w_2.e("Verified: ", ((SuccessState) status).botName);
                t1.H_2 verifiedStyle = t0.E1_2.A(composer).k;
                t0.R4_2.b(verifiedText, null, t0.E1_2.x(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        verifiedStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else if (status instanceof ErrorState) {
                composer.startReplaceGroup(682106519);
                // An ErrorState shows its message in the smaller style from the theme's l field.
                String errorText = ((ErrorState) status).message;
                t1.H_2 errorStyle = t0.E1_2.A(composer).l;
                t0.R4_2.b(errorText, null, t0.E1_2.x(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else {
                // Idle shows nothing. Any other status subtype ends composition with the exception
                // returned by T1_2.h.
                if (!(status instanceof DiscordStatus.Idle)) {
                    throw T1_2.h(-1086409035, composer, false);
                }
                composer.startReplaceGroup(682342956);
                composer.endReplaceGroup();
            }
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, 24), composer);
            // Button row: optional cancel, then save or validate.
            c0.S_2 arrangement = c0.j_2.a;
            // The button row spans the width through fillWidth and spaces its buttons by 8.
            c0.n0_2 rowMeasure = c0.m0_2.b(new c0.g_2(spacing), L0.b_2.a0, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = L0.a_2.d(fillWidth, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, rowMeasure, composer);
            z0.d_2.T(k1.j_2.e, localMap, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                B.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            z0.d_2.T(k1.j_2.d, rowModifier, composer);
            c0.p0 rowScope = c0.p0.a;
            composer.startReplaceGroup(-1518694764);
            if (onCancel != null) {
                // dirty >> 15 & 0xe moves onCancel's slot (bits 16–18) down to bits 1–3, the
                // button's first parameter slot, so its change state carries over.
                t0.E1_2.o(onCancel, androidx.compose.foundation.layout.c_2.b(companion, 0.0F, buttonHeight, 1), false,
                        null, null, null, t6.f_2.e, composer, dirty >> 15 & 0xe | 0x30000030, 508);
            }
            composer.endReplaceGroup();
            if (status instanceof SuccessState) {
                composer.startReplaceGroup(165467196);
                // dirty >> 12 & 0xe carries onSave's slot (bits 13–15) into the button's first
                // slot. The button is weighted through rowScope.a so it fills the space left by
                // cancel.
                t0.E1_2.b(onSave, androidx.compose.foundation.layout.c_2.b(rowScope.a(companion), 0.0F, buttonHeight,
                        1), false, null, null, null, null, null, t6.f_2.f, composer, dirty >> 12 & 0xe | 0x30000000,
                        508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(165833678);
                // Validate is enabled only when g7.l_2.E(token) is false and no validation is
                // running. Example: while status is Validating the button is disabled, whatever
                // the token holds.
                boolean canValidate = !g7.l_2.E(token) && !validating;
                // dirty >> 9 & 0xe carries onValidate's slot (bits 10–12) into the button's first
                // slot.
                t0.E1_2.b(onValidate, androidx.compose.foundation.layout.c_2.b(rowScope.a(companion), 0.0F,
                        buttonHeight, 1), canValidate, null, null, null, null, null, t6.f_2.g, composer,
                        dirty >> 9 & 0xe | 0x30000000, 504);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns c with the original arguments and changed mask.
            scope.updateScope(new app.chat.CallbackAdapter(token, onTokenChange, status, onValidate, onSave, onCancel, changed));
        }
    }
}
