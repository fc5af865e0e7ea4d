/*
 * Two composables. Method b rejects null callbacks and resolves EmailConfigViewModel2 from the
 * current ViewModelStoreOwner when defaults must be computed. It passes the view model's state
 * through K8.c and lays out SectionLayout with a ScaffoldContent lambda that captures that state
 * and the navigation callbacks. Method a renders one AppCatalogItem inside
 * ProviderTextField.TextField with a ContentLambda built from the item and the action. Each
 * function registers a restart lambda so it can re-run with its captured arguments.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.evronex.ContentLambda;
import app.evronex.DelegatedInvoker;
import com.google.android.gms.internal.mlkit_genai_rewriting.K8;
import app.ui.compose.SectionLayout;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import functions.Function1Action;
import functions.Function2;
import functions.ValueCallback2;
import intrinsics.Intrinsics;
import intrinsics.Reflection;
import lambda.ComposableLambda;
import material.ProviderTextField;
import resolver.ViewModelResolver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.plugins.AppCatalogItem;
import app.plugins.EmailConfigViewModel2;
import app.plugins.ParamsAction;
import app.plugins.ScaffoldContent;
import app.state.ModifierCompanion;
import viewmodel.LocalViewModelOwner;

public abstract class l9 {
    public static final void b(X6.e_2 onNavigateToChannelDetail, X6.a_2 onNavigateToDiscordHub, X6.c_2 onNavigateToProviderSlotDetail, X6.a_2 onNavigateToTwitterConfig, X6.a_2 onNavigateToCyroLinConfig, X6.a_2 onNavigateToEmailConfig, X6.a_2 onNavigateToGoogleMessages, X6.a_2 onNavigateToTailscaleConfig, float padding, EmailConfigViewModel2 viewModel, ModifierCompanion modifier, Composer composer, int changedFlags) {
        EmailConfigViewModel2 resolvedViewModel;
        ModifierCompanion resolvedModifier;
        // A null callback is rejected here, before the restart group is opened.
        Intrinsics.checkParameterNotNull("onNavigateToChannelDetail", onNavigateToChannelDetail);
        Intrinsics.checkParameterNotNull("onNavigateToDiscordHub", onNavigateToDiscordHub);
        Intrinsics.checkParameterNotNull("onNavigateToProviderSlotDetail", onNavigateToProviderSlotDetail);
        Intrinsics.checkParameterNotNull("onNavigateToTwitterConfig", onNavigateToTwitterConfig);
        Intrinsics.checkParameterNotNull("onNavigateToCyroLinConfig", onNavigateToCyroLinConfig);
        Intrinsics.checkParameterNotNull("onNavigateToEmailConfig", onNavigateToEmailConfig);
        Intrinsics.checkParameterNotNull("onNavigateToGoogleMessages", onNavigateToGoogleMessages);
        Intrinsics.checkParameterNotNull("onNavigateToTailscaleConfig", onNavigateToTailscaleConfig);
        composer.startRestartGroup(2012097582);
        // Skip when none of the callbacks changed and the composer allows skipping.
        if (((changedFlags
                | (composer.changedInstance(onNavigateToChannelDetail) ? 4 : 2)
                | (composer.changedInstance(onNavigateToDiscordHub) ? 32 : 16)
                | (composer.changedInstance(onNavigateToTwitterConfig) ? 2048 : 1024)
                | (composer.changedInstance(onNavigateToCyroLinConfig) ? 16384 : 8192)
                | (composer.changedInstance(onNavigateToEmailConfig) ? 131072 : 65536)
                | (composer.changedInstance(onNavigateToGoogleMessages) ? 1048576 : 524288)
                | (composer.changedInstance(onNavigateToTailscaleConfig) ? 8388608 : 4194304)
                | 0x10000000) & 0x12492413) == 306783250 && composer.getSkipping()) {
            // The target 306783250 equals 0x12492412, the mask with bit 0 cleared. Bit 0 must be
            // off, and every masked three-bit slot must read 2 (unchanged). That covers the seven
            // tested callbacks, padding's slot taken only from changedFlags, and the viewModel
            // slot forced by 0x10000000.
            composer.skipToGroupEnd();
            // On skip, the previous viewModel and modifier arguments are kept so the restart
            // lambda captures them unchanged.
            resolvedViewModel = viewModel;
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            // When bit 0 of changedFlags is set and the composer reports defaults still valid, the
            // incoming viewModel and modifier are used as given.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                resolvedModifier = modifier;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = LocalViewModelOwner.current(composer);
                // Resolving the view model needs an owner from the composition; without one,
                // composition fails here.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide a default factory contribute their creation extras; every
                // other owner gets CreationExtrasEmpty.Empty.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.Empty;
                ViewModel resolve = ViewModelResolver.resolve(Reflection.kotlinClass(EmailConfigViewModel2.class), current, null, extras, composer);
                composer.endReplaceableGroup();
                resolvedViewModel = (EmailConfigViewModel2) resolve;
                // On this path the modifier default is applied together with the resolved view
                // model.
                resolvedModifier = ModifierCompanion.Default;
            }
            composer.endDefaults();
            // The MutableState returned by K8.c for the view model's state is captured by
            // ScaffoldContent, so the section content reads it on each recomposition.
            MutableState state = K8.c(resolvedViewModel.state, composer, 0);
            // The flag 48 sets the second parameter's slot to 6, marking the content lambda
            // argument static for SectionLayout.
            SectionLayout.SectionLayout(b_2.k(resolvedModifier, padding, 0.0f, 2), ComposableLambda.create(-977644560, new ScaffoldContent(state, onNavigateToDiscordHub, onNavigateToChannelDetail, onNavigateToCyroLinConfig, onNavigateToEmailConfig, onNavigateToGoogleMessages, onNavigateToTailscaleConfig, onNavigateToTwitterConfig), composer), composer, 48);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved view model and modifier, all eight callbacks, padding and the
            // original changedFlags for a later restart.
            endRestartGroup.updateScope(new ParamsAction(onNavigateToChannelDetail, onNavigateToDiscordHub, onNavigateToProviderSlotDetail, onNavigateToTwitterConfig, onNavigateToCyroLinConfig, onNavigateToEmailConfig, onNavigateToGoogleMessages, onNavigateToTailscaleConfig, padding, resolvedViewModel, resolvedModifier, changedFlags));
        }
    }

    public static final void a(AppCatalogItem appCatalogItem, X6.a_2 action, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1822338415);
        // Slot 0 (bits 1–2) tracks the item by equality and slot 1 (bits 4–5) tracks the action by
        // instance identity.
        int dirtyFlags = (composer.changed(appCatalogItem) ? 4 : 2) | changedFlags | (composer.changedInstance(action) ? 32 : 16);
        // Mask 19 (0b10011) checks the force bit and both slots' change bits. The result equals 18
        // only when both report unchanged, for example 2 | 16.
        if ((dirtyFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProviderTextField.TextField(c_2.b(c_2.a, 0.0f, 48, 1), null, null, null, ComposableLambda.create(385804035, new ContentLambda(appCatalogItem, 9, action), composer), composer, 196614, 30);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The item, the action and the original changedFlags are captured so that a restart
            // re-runs this function with the same inputs.
            endRestartGroup.updateScope(new DelegatedInvoker(appCatalogItem, action, changedFlags, 18));
        }
    }
}
