/*
 * Composes a screen backed by a ScreenViewModel. When no earlier default is kept, it resolves the
 * view model from the current ViewModelStoreOwner, then reads five of its fields into state
 * holders and passes them to three content lambdas. A remembered host state is shared between the
 * snackbar content and a side effect. That effect also receives the view model, the back callback
 * and the UI state holder, and it is launched again when uiState changes. The call skips when all
 * five change slots report unchanged, and it registers RouteContent so it can be run again.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import common.SnackbarHostContent;
import app.navigation.RouteContent;
import app.plugins.ScreenContent2;
import app.plugins.ScreenContent;
import plugins.ScreenEffect;
import plugins.ScreenUiState;
import app.plugins.ScreenViewModel;

public abstract class p9 {
    public static final void a(String title, float horizontalPadding, X6.a_2 onNavigateBack, ScreenViewModel viewModel, L0.m_2 modifier, Composer composer, int changed) {
        Y6.k_2.f("onNavigateBack", onNavigateBack);
        composer.startRestartGroup(710745143);
        // Slots are title at bits 1-3 (4 or 2), horizontalPadding at bits 4-6 (32 or 16) and
        // onNavigateBack at bits 7-9 (256 or 128). 0x6400 sets 0x400 in the view model slot and
        // 0x6000 in the modifier slot.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(horizontalPadding) ? 32 : 16) | (composer.changedInstance(onNavigateBack) ? 256 : 128) | 0x6400;
        ScreenViewModel usedViewModel;
        L0.m_2 usedModifier;
        // 0x2493 keeps bit 0 plus the low bit of all five slots, and 9362 (0x2492) means nothing
        // is forced and all slots are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the passed viewModel
            // and modifier are used as they are, without being resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x1c00;
                usedViewModel = viewModel;
                usedModifier = modifier;
            } else {
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = A2.b_2.a(composer);
                // Resolution needs a ViewModelStoreOwner from the composition; without one the
                // screen throws here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // gets z2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z2.a_2.b;
                androidx.lifecycle.ViewModel resolved = L7.l_2.a(Y6.w_2.a(ScreenViewModel.class), owner, null, extras, composer);
                composer.endReplaceGroup();
                usedViewModel = (ScreenViewModel) resolved;
                dirtyWithDefaults = dirty & ~0x1c00;
                // In this branch the modifier is always L0.m_2.b, whatever the caller passed.
                usedModifier = L0.m_2.b;
            }
            composer.endDefaults();
            MutableState inputText = com.google.android.gms.internal.mlkit_genai_rewriting.K8.c(usedViewModel.inputText, composer, 0);
            MutableState inputDetails = com.google.android.gms.internal.mlkit_genai_rewriting.K8.c(usedViewModel.inputDetails, composer, 0);
            MutableState targetText = com.google.android.gms.internal.mlkit_genai_rewriting.K8.c(usedViewModel.targetText, composer, 0);
            MutableState targetDetails = com.google.android.gms.internal.mlkit_genai_rewriting.K8.c(usedViewModel.targetDetails, composer, 0);
            MutableState uiStateState = com.google.android.gms.internal.mlkit_genai_rewriting.K8.c(usedViewModel.uiState, composer, 0);
            composer.startReplaceGroup(-1133987771);
            Object rememberedHostState = composer.rememberedValue();
            Object empty = z0.l_2.a;
            // The host state is created only on first composition and reused afterwards, so the
            // snackbar content and the effect see the same instance.
            if (rememberedHostState == empty) {
                rememberedHostState = new t0.b4_2();
                composer.updateRememberedValue(rememberedHostState);
            }
            t0.b4_2 hostState = (t0.b4_2) rememberedHostState;
            composer.endReplaceGroup();
            // inputsFilled is true only when g7.l_2.E returns false for both inputText and
            // targetText; the detail fields play no part.
            boolean inputsFilled = !g7.l_2.E((String) inputText.getValue()) && !g7.l_2.E((String) targetText.getValue());
            ScreenUiState uiState = (ScreenUiState) uiStateState.getValue();
            composer.startReplaceGroup(-1133983482);
            // The effect block is rebuilt on first composition, when the onNavigateBack slot reads
            // 256, or when the UI state holder or the view model instance differs.
            boolean effectInputsChanged = (dirtyWithDefaults & 0x380) == 256 | (composer.changed(uiStateState) | composer.changedInstance(usedViewModel));
            Object rememberedEffect = composer.rememberedValue();
            if (effectInputsChanged || rememberedEffect == empty) {
                ScreenEffect effect = new ScreenEffect(hostState, usedViewModel, onNavigateBack, uiStateState, null);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            X6.e_2 effectBlock = (X6.e_2) rememberedEffect;
            composer.endReplaceGroup();
            // Re-runs the effect whenever the UI state changes.
            z0.d_2.f(effectBlock, uiState, composer);
            // ScreenContent2 receives the title, the back callback, the view model and
            // inputsFilled. SnackbarHostContent receives hostState, and ScreenContent receives the
            // padding, the view model and four of the state holders.
            t0.e3_2.a(usedModifier, H0.h_2.c(1764911347, new ScreenContent2(title, onNavigateBack, usedViewModel, inputsFilled), composer), null,
                    H0.h_2.c(40303025, new SnackbarHostContent(hostState, 2), composer), null, 0, 0L, 0L, null,
                    H0.h_2.c(2040776776, new ScreenContent(horizontalPadding, usedViewModel, inputText, targetDetails, inputDetails, targetText, 0), composer), composer, 805309494, 500);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the resolved view model and modifier rather than the
            // incoming ones.
            scope.updateScope(new RouteContent(title, horizontalPadding, onNavigateBack, usedViewModel, usedModifier, changed));
        }
    }
}
