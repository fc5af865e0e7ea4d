/*
 * Compose screen code for agents. c resolves an AgentsViewModel, reads its slot and search state,
 * remembers a refresh effect and two callbacks bound to it, and hands an AgentsState to b, which
 * lays the screen out in a scaffold; a renders one section as a button. Each function packs
 * per-parameter change bits into an int, skips when nothing changed, and registers a restart
 * lambda.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.List;

import app.agents.AgentsScreenLambda;
import agents.AgentsScreenUpdate;
import app.agents.ArgWrapper;
import app.agents.AgentsState;
import agents.AgentsStateUpdate;
import app.agents.AgentsViewModel;
import app.agents.RefreshCoroutine;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.evronex.PromptDispatchFunction;
import callbacks.TailnetSectionContent;
import com.google.android.gms.internal.mlkit_genai_rewriting.K8;
import core.UnitValue;
import defaults.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import functions.Function1Action;
import functions.Function2;
import functions.ValueCallback2;
import jvm.ClassReferences;
import jvm.FunctionReference;
import jvm.ParameterChecks;
import lambdas.ComposableLambdas;
import material.Buttons;
import material.Scaffolds;
import owners.ViewModelStoreOwnerLocals;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effects;
import androidx.compose.runtime.MutableState;
import app.state.ModifierCompanion;
import viewmodels.ViewModels;

public abstract class V7_2 {

    /**
     * onTextChange is passed as the button's first argument, while section and onSelect reach only
     * the content lambda.
     */
    public static final void a(
            ArgWrapper section,
            X6.a_2 onSelect,
            X6.a_2 onTextChange,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(953615194);
        // Each parameter owns a bit pair: 2/4 for section, 16/32 for onSelect, 128/256 for
        // onTextChange, the higher bit meaning the composer saw a change.
        int dirtyFlags = changed | (composer.changed(section) ? 4 : 2);
        int dirtyLocal = dirtyFlags | (composer.changedInstance(onSelect) ? 32 : 16);
        dirtyFlags = dirtyLocal | (composer.changedInstance(onTextChange) ? 256 : 128);

        // Skips when no parameter changed and the composer allows skipping.
        if ((dirtyFlags & 0x93) != 0x92 || !composer.getSkipping()) {
            // Shifting right by 6 and masking with 0xe moves onTextChange's pair (bits 7 to 8)
            // down to bits 1 to 2, the slot of the button's first argument.
            int textFieldDirty = (dirtyFlags >> 6) & 0xe | 0x6000030;
            androidx.compose.ui.Modifier textFieldModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.a, 0f, 48, 1);

            Buttons.button(
                    onTextChange,
                    textFieldModifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(447356559, new TailnetSectionContent(section, 4, onSelect), composer),
                    composer,
                    textFieldDirty,
                    0xfc
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope rec = composer.endRestartGroup();
        if (rec != null) {
            rec.updateScope(new app.setup.ComposeLambda(section, onSelect, onTextChange, changed, 7));
        }
    }

    /**
     * The three callbacks are checked before composing; state and padding reach the screen only
     * through the scaffold's content lambda.
     */
    public static final void b(
            AgentsState state,
            float contentPadding,
            X6.c_2 onNavigateToDetail,
            ValueCallback2 onSearchChange,
            ValueCallback2 onToggleSlot,
            ModifierCompanion modifier,
            Composer composer,
            int changed
    ) {
        ParameterChecks.checkNotNull("onNavigateToDetail", onNavigateToDetail);
        ParameterChecks.checkNotNull("onSearchChange", onSearchChange);
        ParameterChecks.checkNotNull("onToggleSlot", onToggleSlot);
        composer.startRestartGroup(-806229045);

        // Bits are only computed for parameters whose pair in changed is zero; a caller that
        // already sets a pair spares the composer that question.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateToDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSearchChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggleSlot) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }

        // Skips when no parameter changed and the composer allows skipping.
        if ((0x12493 & dirty) != 0x12492 || !composer.getSkipping()) {
            // Shifting by 15 and masking with 0xe moves modifier's pair (bits 16 to 17) into bits
            // 1 to 2, modifier's slot as the scaffold's first argument.
            int screenDirty = dirty >> 15;
            int scaffoldDirty = (screenDirty & 0xe) | 0x30000000;

            Scaffolds.scaffold(
                    modifier,
                    null, null, null, null,
                    0, 0L, 0L,
                    null,
                    ComposableLambdas.composableLambda(818100378,
                            new AgentsScreenLambda(contentPadding, state, onSearchChange, onToggleSlot, onNavigateToDetail, 0),
                            composer
                    ),
                    composer,
                    scaffoldDirty,
                    0x1fe
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope rec = composer.endRestartGroup();
        if (rec != null) {
            rec.updateScope(new AgentsScreenUpdate(state, contentPadding, onNavigateToDetail, onSearchChange, onToggleSlot, modifier, changed));
        }
    }

    public static final void c(
            X6.c_2 onNavigateToDetail,
            float contentPadding,
            AgentsViewModel viewModel,
            ModifierCompanion modifier,
            Composer composer,
            int changed
    ) {
        ParameterChecks.checkNotNull("onNavigateToDetail", onNavigateToDetail);
        composer.startRestartGroup(-1151425239);

        int dirty = changed | ((composer.changedInstance(onNavigateToDetail)) ? 4 : 2);
        dirty |= (composer.changed(contentPadding)) ? 32 : 16;
        // Bits 0x80 and 0x400 are always set, so the skip test depends only on bit 0 and the first
        // two pairs: both unchanged gives 2|16|0xc80 = 0xc92, masked by 0x493 to 0x492, and the
        // call can skip.
        dirty |= 0xc80;

        AgentsViewModel vm;
        ModifierCompanion resolvedMod;

        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
            resolvedMod = modifier;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the passed viewModel and
            // modifier are kept; otherwise a view model is obtained from the current owner, the
            // viewModel argument is not consulted, and modifier becomes ModifierCompanion.DEFAULT.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty &= ~0x380;
                vm = viewModel;
                resolvedMod = modifier;
            } else {
                composer.startReplaceableGroup(1729797275);

                ViewModelStoreOwner owner = ViewModelStoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HasDefaultViewModelProviderFactory hasMeta = (owner instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) owner : null;
                CreationExtras extras = hasMeta != null ? hasMeta.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;

                ViewModel created = ViewModels.obtain(ClassReferences.classOf(AgentsViewModel.class),
                        owner, null, extras, composer);
                composer.endReplaceGroup();

                vm = (AgentsViewModel) created;
                dirty &= ~0x380;
                resolvedMod = ModifierCompanion.DEFAULT;
            }
            composer.endDefaults();

            MutableState slotsState = K8.c(vm.slotStates, composer, 0);
            MutableState queryState = K8.c(vm.searchQuery, composer, 0);
            kotlin.Unit unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(817303565);

            // rememberedValue reads the slot at the composer's current position, so these remember
            // blocks must keep their order and group keys; each value is rebuilt when the slot is
            // empty or the view model instance changed, so callbacks never target an earlier view
            // model.
            boolean reload = composer.changedInstance(vm);
            Object refreshBlock = composer.rememberedValue();
            Object emptySlot = ComposerDefaults.EMPTY;
            if (reload || refreshBlock == emptySlot) {
                refreshBlock = new RefreshCoroutine(vm, null);
                composer.updateRememberedValue(refreshBlock);
            }
            Function2 refreshEffect = (Function2) refreshBlock;
            composer.endReplaceGroup();
            // The effect's key is the constant Unit value, so no key change between recompositions
            // comes from it.
            Effects.launchedEffect(refreshEffect, unit, composer);

            List slots = (List) slotsState.getValue();
            String query = (String) queryState.getValue();
            AgentsState state = new AgentsState(query, slots);

            composer.startReplaceGroup(817311574);
            boolean chVm = composer.changedInstance(vm);
            Object prevSearch = composer.rememberedValue();
            if (chVm || prevSearch == emptySlot) {
                prevSearch = new PromptDispatchFunction(1, vm, AgentsViewModel.class,
                        "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 13);
                composer.updateRememberedValue(prevSearch);
            }

            FunctionReference invokeFuture = (FunctionReference) prevSearch;
            composer.endReplaceGroup();
            ValueCallback2 onSearchChange = (ValueCallback2) invokeFuture;

            composer.startReplaceGroup(817313300);
            boolean chToggle = composer.changedInstance(vm);
            Object prevToggle = composer.rememberedValue();
            if (chToggle || prevToggle == emptySlot) {
                prevToggle = new PromptDispatchFunction(1, vm, AgentsViewModel.class,
                        "toggleSlot", "toggleSlot(Ljava/lang/String;)V", 0, 14);
                composer.updateRememberedValue(prevToggle);
            }

            FunctionReference promptMaybe = (FunctionReference) prevToggle;
            composer.endReplaceGroup();
            ValueCallback2 onToggleSlot = (ValueCallback2) promptMaybe;

            // contentPadding's pair stays at 0x70, onNavigateToDetail's pair moves from bits 1 to
            // 3 up to b's bits 7 to 9, modifier's slot gets the fixed 0x30000, and the state and
            // callback pairs stay zero so b asks the composer about them.
            int bodyDirty = (dirty & 0x70) | 0x30000 | ((dirty << 6) & 0x380);
            b(state, contentPadding, onNavigateToDetail, onSearchChange, onToggleSlot, resolvedMod, composer, bodyDirty);
        }

        ScopeUpdateScope rec = composer.endRestartGroup();
        if (rec != null) {
            // The restart lambda captures the resolved vm and modifier rather than the arguments,
            // together with the caller's original changed value.
            rec.updateScope(new AgentsStateUpdate(onNavigateToDetail, contentPadding, vm, resolvedMod, changed, 0));
        }
    }
}
