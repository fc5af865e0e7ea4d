/*
 * Builds the Jetpack Compose screen for creating or editing one saved API key. `a` is the entry
 * point. It resolves a `ProviderViewModel` and turns its flows into Compose state. It keeps
 * remembered editable fields for provider, key, base URL and a profile value, launches effects
 * that react to UI state, scanned keys and provider changes, works out whether saving is allowed,
 * and hands all of it to a `Section`. `b` draws the test-connection and QR-scan buttons and the
 * last test result. `c` and `d` render the key, alias, base URL and model inputs, and `e` draws a
 * confirm button with an optional progress indicator. Every method uses the same restart-group
 * pattern: build dirty flags, skip when nothing relevant changed, otherwise emit, then register a
 * lambda that lets the runtime rerun it.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.plugins.SwitchAction;
import apikeys.ui.ActionButtonContents;
import apikeys.ui.DispatchAction;
import apikeys.Function2ApiKeyScreenContent;
import apikeys.ui.RewriteCallbackAction;
import apikeys.ui.ConfigureProviderJob;
import apikeys.ui.RewriteRequestAction;
import apikeys.ui.ObserveStateJob;
import apikeys.ui.ProviderViewModel;
import apikeys.ui.StartRewriteAction;
import apikeys.ui.SyncProfileFieldsJob;
import apikeys.ui.UiState;
import apikeys.ui.ConnectionTestState;
import apikeys.ui.UpdateValueJob;
import callbacks.Function4OptionsLambda;
import app.catalog.ProviderCatalog;
import collections.EmptyList;
import content.ContextCallbackAction;
import app.evronex.SetupButtonContent;
import kotlinx.coroutines.CoroutineScope;
import errors.UnsupportedStatusException;
import forms.ApiKeyForm;
import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.ComposeArrangement;
import foundation.ComposeRowColumn;
import foundation.LazyItemBuilder;
import functions.Function1Action;
import kotlin.jvm.functions.Function2;
import functions.Function4Action;
import functions.ValueCallback2;
import graphics.VectorImage;
import intrinsics.Intrinsics;
import intrinsics.Reflection;
import composable.ComposableLambdas;
import layoututils.StringFormatter;
import material.ColorSchemes;
import material.HelpText;
import material.IconView;
import material.ProviderColors;
import material.ProviderTextField;
import material.ProviderTheme;
import material.ProviderThemeKey;
import app.daemon.model.ApiKey;
import app.discord.dm.AuthType;
import app.daemon.model.ProviderInfo;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import registry.AddCredentialsProviderResultReceiver;
import app.discord.dm.ProviderErrors;
import lifecyclecompose.ViewModelResolver;
import runtime.ComposeCoroutineScope;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.PromptUtils;
import semantics.Semantics;
import app.validation.ErrorLabel;
import app.validation.Label;
import app.validation.LoadingLabel;
import app.validation.NoLabel;
import app.validation.StringLabel;
import com.calvilor.android.ui.screen.settings.apikeys.SaveState;
import strings.StringUtils;
import text.ProviderTextStyle;
import ui.Alignment;
import ui.BoxLayouts;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import ui.ModifierRowAlignment;
import owners.LocalViewModelOwner;
import app.ui.compose.DeferredAction;
import app.ui.compose.SectionLayout;

/**
 * Holds only static composable functions; the shown code never creates an instance.
 */
public abstract class k2_2 {
    /**
     * Screen entry. `keyId` is null for a new key, which turns on the duplicate-provider check.
     * `scannedKey` with `onScannedKeyHandled` carries a value back from the QR scanner into the
     * key field. `viewModel` and `modifier` are defaulted: on a fresh defaults pass they are
     * replaced by a resolved view model and the default modifier.
     */
    public static final void a(String keyId, String initialProvider, kotlin.jvm.functions.Function0 onSaved,
            kotlin.jvm.functions.Function0 onNavigateToQrScanner, float horizontalPadding, ProviderViewModel viewModel,
            String scannedKey, kotlin.jvm.functions.Function0 onScannedKeyHandled, ModifierCompanion modifier, Composer composer,
            int changed) {
        String providerFallback = initialProvider;
        // Only these two callbacks are null-checked; `keyId`, `initialProvider`, `scannedKey` and
        // `onScannedKeyHandled` may be null and are handled as such below.
        Intrinsics.checkNotNullParameter("onSaved", onSaved);
        Intrinsics.checkNotNullParameter("onNavigateToQrScanner", onNavigateToQrScanner);
        composer.startRestartGroup(-445480702);
        // Each parameter owns a 3-bit slot starting at bit 1, holding 4 (0b100) when its value
        // differs from the last composition and 2 (0b010) when it is the same. For example,
        // `initialProvider` is parameter 1, so its slot is 0x70, and a changed value sets 32. The
        // `viewModel` and `modifier` slots are filled with fixed bits instead of a comparison.
        int dirty = changed | (composer.changed(keyId) ? 4 : 2) | (composer.changed(initialProvider) ? 32 : 16)
                | (composer.changedInstance(onSaved) ? 256 : 128)
                | (composer.changedInstance(onNavigateToQrScanner) ? 2048 : 1024)
                | (composer.changed(horizontalPadding) ? 16384 : 8192) | 0x10000
                | (composer.changed(scannedKey) ? 1048576 : 524288)
                | (composer.changedInstance(onScannedKeyHandled) ? 8388608 : 4194304)
                | 0x6000000;
        ProviderViewModel resultViewModel;
        ModifierCompanion resultModifier;
        // `0x2492493` selects bit 0 (the force flag) plus the low bit of every slot, and
        // `38347922` equals `0x2492492`. Together they mean "no forced recompose and no changed
        // parameter". In that case, and when the composer allows skipping, the whole body is
        // skipped and the previous view model and modifier are passed on to the restart lambda.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
            resultModifier = modifier;
        } else {
            composer.startDefaults();
            Object empty = ComposerConstants.empty;
            int dirtyDefaults;
            ProviderViewModel currentViewModel;
            ModifierCompanion currentModifier;
            // Bit 0 of `changed` set, with defaults still valid, means the caller's `viewModel`
            // and `modifier` were already resolved on an earlier pass, so they are reused as they
            // are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the `viewModel` slot, so later checks never treat that parameter as
                // changed.
                dirtyDefaults = dirty & ~0x70000;
                currentViewModel = viewModel;
                currentModifier = modifier;
            } else {
                composer.startReplaceableGroup(1729797275);
                // The view model is scoped to the nearest `ViewModelStoreOwner`; with none in the
                // composition the screen cannot run, hence the exception.
                androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras (such as activities and nav entries)
                // pass them on; any other owner gets empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModelResolver.resolve(
                        Reflection.getOrCreateKotlinClass(ProviderViewModel.class), owner, null, extras, composer);
                composer.endReplaceGroup();
                ProviderViewModel createdViewModel = (ProviderViewModel) created;
                dirtyDefaults = dirty & ~0x70000;
                currentModifier = ModifierCompanion.Default;
                currentViewModel = createdViewModel;
            }
            composer.endDefaults();
            // Six state holders backed by the view model's streams. Reading `getValue()` on them
            // below subscribes this scope, so any new emission recomposes the screen.
            MutableState savedKeysState = K8.c(currentViewModel.savedKeys, composer, 0);
            MutableState uiState = K8.c(currentViewModel.uiState, composer, 0);
            MutableState validationState = K8.c(currentViewModel.validationState, composer, 0);
            MutableState modelsState = K8.c(currentViewModel.models, composer, 0);
            MutableState modelsLoadingState = K8.c(currentViewModel.modelsLoading, composer, 0);
            MutableState modelsErrorState = K8.c(currentViewModel.modelsError, composer, 0);
            List savedKeys = (List) savedKeysState.getValue();
            composer.startReplaceGroup(1728455074);
            int keyIdBits = dirtyDefaults & 0xe;
            boolean keyInvalid = keyIdBits == 4 | composer.changed(savedKeys);
            Object keyCached = composer.rememberedValue();
            // The key lookup is remembered and recomputed only when the `keyId` slot is 4
            // (changed) or the saved list itself changed, avoiding a linear scan on every
            // recomposition.
            if (keyInvalid || keyCached == empty) {
                // Find the saved key that is being edited, if any
                Iterator iterator = ((List) savedKeysState.getValue()).iterator();
                Object match;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    // First match wins. For example, with saved ids `a` and `b` and `keyId` `b`,
                    // the loop stops at the second entry. If nothing matches, `match` is null and
                    // the screen behaves as if creating.
                    if (Intrinsics.areEqual(((ApiKey) match).id, keyId)) {
                        break;
                    }
                }
                keyCached = (ApiKey) match;
                composer.updateRememberedValue(keyCached);
            }
            ApiKey apiKey = (ApiKey) keyCached;
            composer.endReplaceGroup();
            boolean isNewKey = keyId == null;
            composer.startReplaceGroup(1728458687);
            boolean apiKeyChanged = composer.changed(apiKey);
            // The provider field resets whenever the edited key changes or `initialProvider` (slot
            // 0x70, value 32) changes; otherwise typed text survives recomposition.
            boolean providerInvalid = apiKeyChanged | (dirtyDefaults & 0x70) == 32;
            Object providerCached = composer.rememberedValue();
            ComposeEmptyKey policy = ComposeEmptyKey.structuralEquality;
            if (providerInvalid || providerCached == empty) {
                String initialValue;
                // Seed order: the saved key's provider, then `initialProvider`, then "". For
                // example, a new key opened with `initialProvider` "groq" starts with "groq".
                if (apiKey == null || (initialValue = apiKey.provider) == null) {
                    if (initialProvider == null) {
                        initialValue = "";
                    } else {
                        initialValue = providerFallback;
                    }
                }
                providerCached = PromptUtils.mutableStateOf(initialValue, policy);
                composer.updateRememberedValue(providerCached);
            }
            MutableState providerState = (MutableState) providerCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1728462844);
            boolean keyStateInvalid = composer.changed(apiKey);
            Object keyStateCached = composer.rememberedValue();
            // The key text is re-seeded only when the edited `ApiKey` changes, so user edits
            // persist until a different key is loaded; a missing key or null value becomes "".
            if (keyStateInvalid || keyStateCached == empty) {
                String keyValue;
                if (apiKey != null) {
                    keyValue = apiKey.key;
                } else {
                    keyValue = null;
                }
                keyStateCached = PromptUtils.mutableStateOf(keyValue == null ? "" : keyValue, policy);
                composer.updateRememberedValue(keyStateCached);
            }
            MutableState keyState = (MutableState) keyStateCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1728466048);
            boolean labelInvalid = composer.changed(apiKey);
            Object labelCached = composer.rememberedValue();
            // `labelState` is seeded from the saved key's `baseUrl`, not from a label field; it is
            // passed as the base URL state to the jobs and content below.
            if (labelInvalid || labelCached == empty) {
                String labelValue;
                if (apiKey != null) {
                    labelValue = apiKey.baseUrl;
                } else {
                    labelValue = null;
                }
                labelCached = PromptUtils.mutableStateOf(labelValue == null ? "" : labelValue, policy);
                composer.updateRememberedValue(labelCached);
            }
            MutableState labelState = (MutableState) labelCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1728469284);
            boolean profileInvalid = composer.changed(apiKey);
            Object profileCached = composer.rememberedValue();
            if (profileInvalid || profileCached == empty) {
                // `profileState` always starts empty and is reset to "" whenever the edited key
                // changes; `SyncProfileFieldsJob` is the only shown code that receives it for
                // filling.
                profileCached = PromptUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(profileCached);
            }
            MutableState profileState = (MutableState) profileCached;
            composer.endReplaceGroup();
            UiState uiStateValue = (UiState) uiState.getValue();
            composer.startReplaceGroup(1728472173);
            // The observer job is rebuilt when the UI-state holder, the view model or `onSaved`
            // (slot 0x380, value 256) changes, so it never calls a stale `onSaved`.
            boolean observeChanged = composer.changed(uiState) | composer.changedInstance(currentViewModel);
            boolean observeInvalid = (dirtyDefaults & 0x380) == 256 | observeChanged;
            Object observeCached = composer.rememberedValue();
            if (observeInvalid || observeCached == empty) {
                observeCached = new ObserveStateJob(currentViewModel, onSaved, uiState, null);
                composer.updateRememberedValue(observeCached);
            }
            Function2 observeEffect = (Function2) observeCached;
            composer.endReplaceGroup();
            // Keyed on the current `UiState` value, so the effect is cancelled and relaunched each
            // time the view model reports a new UI state.
            PromptUtils.launchedEffect(observeEffect, uiStateValue, composer);
            composer.startReplaceGroup(1728477453);
            // Rebuilt when `scannedKey` (slot 0x380000) or `onScannedKeyHandled` (slot 0x1c00000)
            // changes, or the key state holder is replaced.
            boolean scanInvalid = (0x380000 & dirtyDefaults) == 1048576 | composer.changed(keyState)
                    | (0x1c00000 & dirtyDefaults) == 8388608;
            Object scanCached = composer.rememberedValue();
            if (scanInvalid || scanCached == empty) {
                scanCached = new UpdateValueJob(scannedKey, onScannedKeyHandled, keyState, null);
                composer.updateRememberedValue(scanCached);
            }
            Function2 scanEffect = (Function2) scanCached;
            composer.endReplaceGroup();
            // Keyed on `scannedKey`: each new scanned value restarts the job that receives the key
            // field state and the handled callback.
            PromptUtils.launchedEffect(scanEffect, scannedKey, composer);
            String providerValue = (String) providerState.getValue();
            String keyValue = (String) keyState.getValue();
            String labelValue = (String) labelState.getValue();
            composer.startReplaceGroup(1728483086);
            // The configure job depends on the state holders, not their text, so editing a field
            // does not rebuild it; only replacing a holder or the view model does.
            boolean configureInvalid = composer.changedInstance(currentViewModel) | composer.changed(providerState)
                    | composer.changed(keyState) | composer.changed(labelState);
            Object configureCached = composer.rememberedValue();
            if (configureInvalid || configureCached == empty) {
                configureCached = new ConfigureProviderJob(currentViewModel, providerState, keyState, labelState, null);
                composer.updateRememberedValue(configureCached);
            }
            Function2 configureJob = (Function2) configureCached;
            composer.endReplaceGroup();
            kotlin.coroutines.CoroutineContext effectContext = composer.getApplyCoroutineContext();
            // This scope is remembered against the current provider, key and base URL text, so a
            // new `ComposeCoroutineScope` holding `configureJob` is created whenever any of the
            // three changes.
            boolean effectInvalid = composer.changed(providerValue) | composer.changed(keyValue)
                    | composer.changed(labelValue);
            Object effectCached = composer.rememberedValue();
            if (effectInvalid || effectCached == empty) {
                effectCached = new ComposeCoroutineScope(effectContext, configureJob);
                composer.updateRememberedValue(effectCached);
            }
            ComposeCoroutineScope configureEffect = (ComposeCoroutineScope) effectCached;
            ProviderCatalog catalog = AddCredentialsProviderResultReceiver.providers;
            // The provider is looked up by the raw field text; free text that matches no catalog
            // entry gives null `providerInfo` and null `authType`.
            ProviderInfo providerInfo = AddCredentialsProviderResultReceiver.find((String) providerState.getValue());
            AuthType authType;
            if (providerInfo != null) {
                authType = providerInfo.authType;
            } else {
                authType = null;
            }
            boolean requiresKey;
            // Only `API_KEY_ONLY` and `API_KEY_OR_OAUTH` require a key. An unknown provider (null
            // `authType`) or any other auth type lets a blank key pass the save check.
            if (authType != AuthType.API_KEY_ONLY && authType != AuthType.API_KEY_OR_OAUTH) {
                requiresKey = false;
            } else {
                requiresKey = true;
            }
            // Both flags come from the live state values, so the save button and test progress
            // follow the view model without extra bookkeeping.
            boolean isSaving = (UiState) uiState.getValue() instanceof SaveState.Saving;
            boolean isValidating = (ConnectionTestState) validationState.getValue() instanceof ConnectionTestState.Testing;
            String providerForDuplicates = (String) providerState.getValue();
            List keysForDuplicates = (List) savedKeysState.getValue();
            composer.startReplaceGroup(1728500292);
            boolean providerChanged = composer.changed(providerForDuplicates);
            // The duplicate result is remembered against the saved list, the provider text and the
            // `keyId` slot. Note that `providerInfo`, which it reads, is derived from that same
            // provider text.
            boolean duplicateInvalid = composer.changed(keysForDuplicates) | providerChanged | keyIdBits == 4;
            Object duplicateCached = composer.rememberedValue();
            if (duplicateInvalid || duplicateCached == empty) {
                // A new key is a duplicate when a saved key already uses the same provider
                boolean duplicate;
                check: {
                    // Editing an existing key (non-null `keyId`) or a blank provider is never a
                    // duplicate; the labelled block exits to `duplicate = false`.
                    if (keyId == null && !StringUtils.isBlank((String) providerState.getValue())) {
                        String normalized;
                        // Providers are compared by catalog id when known, else by the text
                        // lowercased with `Locale.ROOT`, so the result does not depend on the
                        // device locale.
                        if (providerInfo == null || (normalized = providerInfo.id) == null) {
                            normalized = ((String) providerState.getValue()).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", normalized);
                        }
                        List keys = (List) savedKeysState.getValue();
                        if (keys == null || !keys.isEmpty()) {
                            for (Iterator keyIterator = keys.iterator(); keyIterator.hasNext();) {
                                ApiKey existing = (ApiKey) keyIterator.next();
                                ProviderCatalog existingCatalog = AddCredentialsProviderResultReceiver.providers;
                                // Each saved key is normalized the same way. For example, a saved
                                // provider "OpenAI" not in the catalog becomes "openai", and a new
                                // entry typed as "openai" is then flagged as a duplicate.
                                ProviderInfo existingInfo = AddCredentialsProviderResultReceiver.find(existing.provider);
                                String existingId;
                                if (existingInfo == null || (existingId = existingInfo.id) == null) {
                                    Locale locale = Locale.ROOT;
                                    existingId = existing.provider.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", existingId);
                                }
                                if (existingId.equals(normalized)) {
                                    duplicate = true;
                                    break check;
                                }
                            }
                        }
                    }
                    duplicate = false;
                }
                duplicateCached = duplicate;
                composer.updateRememberedValue(duplicateCached);
            }
            boolean isDuplicate = (Boolean) duplicateCached;
            composer.endReplaceGroup();
            String keyError;
            // A key is checked against the provider's rules only when the provider is known;
            // `validateKey` returns an error message or null.
            if (providerInfo != null) {
                keyError = ProviderErrors.validateKey(providerInfo, (String) keyState.getValue());
            } else {
                keyError = null;
            }
            int keyAcceptable;
            // A validation error blocks saving only when the provider declares a non-empty
            // `keyPrefix`; an error for a provider with no prefix still counts as acceptable
            // (`keyAcceptable` 1).
            if (keyError != null) {
                String keyFormat;
                if (providerInfo != null) {
                    keyFormat = providerInfo.keyPrefix;
                } else {
                    keyFormat = null;
                }
                if (keyFormat != null && keyFormat.length() != 0) {
                    keyAcceptable = 0;
                } else {
                    keyAcceptable = 1;
                }
            } else {
                keyAcceptable = 1;
            }
            // Saving needs all of: a non-blank provider, a non-blank key unless none is required,
            // no save in progress, an acceptable key format, and no duplicate. For example, a
            // known `API_KEY_ONLY` provider with an empty key field gives false.
            boolean canSave = !StringUtils.isBlank((String) providerState.getValue())
                    && (!StringUtils.isBlank((String) keyState.getValue()) || !requiresKey) && !isSaving
                    && keyAcceptable != 0 && !isDuplicate;
            String providerForSync = (String) providerState.getValue();
            composer.startReplaceGroup(1728534048);
            // The sync job is rebuilt when the edited key, the provider info or either field
            // holder changes. It is launched keyed on the provider text, so switching providers
            // restarts it.
            boolean syncChanged = composer.changed(apiKey) | composer.changedInstance(providerInfo)
                    | composer.changed(labelState);
            boolean syncInvalid = syncChanged | composer.changed(profileState);
            Object syncCached = composer.rememberedValue();
            if (syncInvalid || syncCached == empty) {
                syncCached = new SyncProfileFieldsJob(apiKey, providerInfo, labelState, profileState, null);
                composer.updateRememberedValue(syncCached);
            }
            Function2 syncEffect = (Function2) syncCached;
            composer.endReplaceGroup();
            PromptUtils.launchedEffect(syncEffect, providerForSync, composer);
            // The section's modifier is derived from the resolved modifier and
            // `horizontalPadding`.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(currentModifier, horizontalPadding, 0.0F, 2);
            // All remembered holders and derived flags go to `Function2ApiKeyScreenContent`. The
            // content reads and writes the same `MutableState` objects, so edits there feed back
            // into the checks above on the next recomposition.
            SectionLayout.Section(paddedModifier,
                    ComposableLambdas.create(-1308694972,
                    new Function2ApiKeyScreenContent(isNewKey, providerState, keyState, labelState, profileState,
                    currentViewModel, isSaving, requiresKey, providerInfo, onNavigateToQrScanner, apiKey, canSave,
                    isValidating, isDuplicate, modelsState, modelsLoadingState, validationState, modelsErrorState,
                    uiState), composer), composer, 48);
            resultModifier = currentModifier;
            resultViewModel = currentViewModel;
        }
        // A null scope means nothing read here can trigger a restart. Otherwise
        // `StartRewriteAction` captures the arguments, using the resolved view model and modifier
        // so a restart does not resolve them again.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StartRewriteAction(keyId, initialProvider, onSaved, onNavigateToQrScanner,
                    horizontalPadding, resultViewModel, scannedKey, onScannedKeyHandled, resultModifier, changed));
        }
    }

    /**
     * Test-connection block: a column holding a Test button, an optional progress indicator and a
     * QR-scan button, followed by a status line for `Success` or `Failure` results.
     */
    public static final void b(ApiKey apiKey, String providerText, String apiKeyText, String aliasText,
            boolean testEnabled, boolean showProgress, boolean busy, ConnectionTestState apiKeyValidationUiState,
            ValueCallback2 onTestConnectionClicked, kotlin.jvm.functions.Function0 onNavigateToQrScanner, Composer composer,
            int changed) {
        composer.startRestartGroup(-1484961638);
        // Ten parameters fill slots 0 through 9. `onNavigateToQrScanner` occupies bits 28–30,
        // which is why its flags are 536870912 and 268435456.
        int dirty = changed | (composer.changed(apiKey) ? 4 : 2) | (composer.changed(providerText) ? 32 : 16)
                | (composer.changed(apiKeyText) ? 256 : 128) | (composer.changed(aliasText) ? 2048 : 1024)
                | (composer.changed(testEnabled) ? 16384 : 8192)
                | (composer.changed(showProgress) ? 131072 : 65536)
                | (composer.changed(busy) ? 1048576 : 524288)
                | (composer.changed(apiKeyValidationUiState) ? 8388608 : 4194304)
                | (composer.changedInstance(onTestConnectionClicked) ? 67108864 : 33554432)
                | (composer.changedInstance(onNavigateToQrScanner) ? 536870912 : 268435456);
        // `0x12492493` covers the force bit and the low bit of all ten slots; equality with
        // `306783378` (`0x12492492`) means no parameter changed.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRowAlignment modifierRowAlignment = Alignment.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            ComposeRowColumn columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                    modifierRowAlignment, composer, 48);
            // The column node is emitted by hand in a fixed order: create or reuse the node, then
            // set measure policy, composition locals, composite key hash and modifier.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = BoxLayouts.materialize(fillElement, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            PromptUtils.set(setMeasurePolicy, columnMeasurePolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            PromptUtils.set(setLocals, compositionContext, composer);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged node is not updated again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormatter.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            PromptUtils.set(setModifier, materializedModifier, composer);
            composer.startReplaceGroup(-404036259);
            // The click action is rebuilt when `apiKey`, the test callback, or the provider, key
            // or alias text changes. `testEnabled` is not part of it, since enabling is passed to
            // the button directly.
            int testInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object testCached = composer.rememberedValue();
            Object composeEmptyKey = ComposerConstants.empty;
            if (testInvalid != 0 || testCached == composeEmptyKey) {
                DeferredAction deferredAction = new DeferredAction(apiKey, onTestConnectionClicked, providerText,
                        apiKeyText, aliasText);
                composer.updateRememberedValue(deferredAction);
                testCached = deferredAction;
            }
            Function1Action testAction = (Function1Action) testCached;
            composer.endReplaceGroup();
            // `dirty >> 6 & 0x380` moves `testEnabled`'s slot from 0xe000 to 0x380, the third
            // slot, which is the button's `enabled` argument in that position.
            ProviderTextField.button(testAction, null, testEnabled, null, null, null, null,
                    ActionButtonContents.testConnectionContent, composer, dirty >> 6 & 0x380 | 0x30000000, 506);
            composer.startReplaceGroup(-404022601);
            // The progress indicator and its 12-unit spacer appear only while `showProgress` is
            // true, and sit inside their own group so the slots that follow keep stable positions.
            if (showProgress) {
                LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), composer);
                com.google.android.gms.internal.mlkit_genai_proofreading.l7_2.a(null, composer, 0, 1);
            }
            composer.endReplaceGroup();
            LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), composer);
            // The QR button is disabled whenever testing is disabled or `busy` is true.
            boolean secondaryEnabled = testEnabled && !busy;
            composer.startReplaceGroup(-404010933);
            Object semanticsCached = composer.rememberedValue();
            // Remembered with no key, so one `SwitchAction(17)` serves every recomposition.
            if (semanticsCached == composeEmptyKey) {
                semanticsCached = new SwitchAction(17);
                composer.updateRememberedValue(semanticsCached);
            }
            ValueCallback2 valueCallback2 = (ValueCallback2) semanticsCached;
            composer.endReplaceGroup();
            // `dirty >> 27 & 0xe` moves `onNavigateToQrScanner`'s slot (bits 28–30) into slot 0,
            // matching its first-argument position.
            ProviderTextField.outlinedButton(onNavigateToQrScanner, Semantics.semantics(modifierCompanion, false, valueCallback2),
                    secondaryEnabled, null, null, null,
                    ComposableLambdas.create(-1435515559, new SetupButtonContent(9, busy), composer),
                    composer, dirty >> 27 & 0xe | 0x30000000, 504);
            // The column ends here, so the status output below is emitted after the column rather
            // than inside it.
            composer.endNode();
            // A `Success` result shows a row with an icon and "Connection verified", both in the
            // theme's primary color.
            if (apiKeyValidationUiState instanceof ConnectionTestState.Success) {
                composer.startReplaceGroup(1521013141);
                ComposeArrangement row = new ComposeArrangement(4);
                composer.startReplaceGroup(1157449380);
                Object rowSemanticsCached = composer.rememberedValue();
                if (rowSemanticsCached == composeEmptyKey) {
                    rowSemanticsCached = new SwitchAction(18);
                    composer.updateRememberedValue(rowSemanticsCached);
                }
                ValueCallback2 rowSemantics = (ValueCallback2) rowSemanticsCached;
                composer.endReplaceGroup();
                Modifier rowModifier = Semantics.semantics(modifierCompanion, false, rowSemantics);
                ComposeRowColumn columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(row, modifierRowAlignment,
                        composer, 54);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
                Modifier materializedRowModifier = BoxLayouts.materialize(rowModifier, composer);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                PromptUtils.set(setMeasurePolicy, columnMeasurePolicy2, composer);
                PromptUtils.set(setLocals, compositionContext2, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    StringFormatter.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                PromptUtils.set(setModifier, materializedRowModifier, composer);
                VectorImage icon = com.google.android.gms.internal.mlkit_genai_proofreading.X9.a();
                androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorSchemes.local;
                long primaryColor = ((ProviderColors) composer.consume(colorsKey)).primary;
                IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), primaryColor,
                        composer, 432, 0);
                HelpText.text("Connection verified", null, ((ProviderColors) composer.consume(colorsKey)).primary, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ProviderTheme) composer.consume(ProviderThemeKey.local)).textStyle, composer, 6, 0, 65530);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (apiKeyValidationUiState instanceof ConnectionTestState.Failure) {
                composer.startReplaceGroup(1521841864);
                String message = ((ConnectionTestState.Failure) apiKeyValidationUiState).message;
                long errorColor = ((ProviderColors) composer.consume(ColorSchemes.local)).error;
                ProviderTextStyle providerTextStyle = ((ProviderTheme) composer.consume(ProviderThemeKey.local)).textStyle;
                composer.startReplaceGroup(1157477476);
                Object errorSemanticsCached = composer.rememberedValue();
                if (errorSemanticsCached == composeEmptyKey) {
                    errorSemanticsCached = new SwitchAction(19);
                    composer.updateRememberedValue(errorSemanticsCached);
                }
                ValueCallback2 errorSemantics = (ValueCallback2) errorSemanticsCached;
                composer.endReplaceGroup();
                HelpText.text(message, Semantics.semantics(modifierCompanion, false, errorSemantics), errorColor, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, providerTextStyle, composer, 0, 0, 65528);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1157481046);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DispatchAction(apiKey, providerText, apiKeyText, aliasText, testEnabled,
                    showProgress, busy, apiKeyValidationUiState, onTestConnectionClicked, onNavigateToQrScanner,
                    changed));
        }
    }

    /**
     * Input fields for key, alias and base URL, an optional fetch-models button, and a model
     * picker that appears once a key is entered. `readOnly` disables editing, and `canFetchModels`
     * controls the fetch button.
     */
    public static final void c(String apiKeyText, String aliasText, String baseUrlText, String selectedModel,
            List models, boolean loadingModels, boolean readOnly, boolean canFetchModels, ProviderInfo providerInfo,
            kotlin.jvm.functions.Function1<String, ?> onApiKeyTextChanged, kotlin.jvm.functions.Function1<String, ?> onAliasChanged, kotlin.jvm.functions.Function1<String, ?> onBaseUrlChanged,
            kotlin.jvm.functions.Function1<String, ?> onModelsChanged, kotlin.jvm.functions.Function0 onFetchModelsClicked, Composer composer, int changed) {
        composer.startRestartGroup(1751836206);
        // Fifteen parameters do not fit in one int, so the last four callbacks get a second flag
        // word, `dirtyCallbacks`, starting again at slot 0.
        int dirtyFirst = changed | (composer.changed(apiKeyText) ? 4 : 2);
        int dirtySecond = dirtyFirst | (composer.changed(aliasText) ? 32 : 16);
        int dirtyThird = dirtySecond | (composer.changed(baseUrlText) ? 256 : 128);
        int dirty = dirtyThird | (composer.changed(selectedModel) ? 2048 : 1024)
                | (composer.changedInstance(models) ? 16384 : 8192)
                | (composer.changed(loadingModels) ? 131072 : 65536)
                | (composer.changed(readOnly) ? 1048576 : 524288)
                | (composer.changed(canFetchModels) ? 8388608 : 4194304)
                | (composer.changedInstance(providerInfo) ? 67108864 : 33554432)
                | (composer.changedInstance(onApiKeyTextChanged) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.changedInstance(onAliasChanged) ? 4 : 2)
                | (composer.changedInstance(onBaseUrlChanged) ? 32 : 16)
                | (composer.changedInstance(onModelsChanged) ? 256 : 128)
                | (composer.changedInstance(onFetchModelsClicked) ? 2048 : 1024);
        // Skipping needs both words unchanged. `0x493` with `1170` (`0x492`) tests the four
        // callback slots in the same way as the main mask.
        if ((0x12492493 & dirty) == 306783378 && (dirtyCallbacks & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean editable = !readOnly;
            // `lineCount` is 6 when the fetch button is present and 7 otherwise; it is passed
            // together with the constants 5 and 7.
            int lineCount = canFetchModels ? 6 : 7;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            int shiftedCallbacks = dirtyCallbacks << 12;
            // Flag slots are remapped to the callee's parameter order. The three texts keep slots
            // 0–2. `dirty >> 18 & 0x1c00` moves `onApiKeyTextChanged` from bits 28–30 to slot 3,
            // and `dirtyCallbacks << 12` places `onAliasChanged` in 0xe000 and `onBaseUrlChanged`
            // in 0x70000.
            com.google.android.gms.internal.mlkit_genai_proofreading.s7_2.a(apiKeyText, aliasText, baseUrlText,
                    onApiKeyTextChanged, onAliasChanged, onBaseUrlChanged, fillElement, editable, false,
                    false, null, true, 5, lineCount, 7, false, null, composer,
                    dirty & 0x380 | (dirty & 0xe | 0x6180000 | dirty & 0x70) | dirty >> 18 & 0x1c00
                            | shiftedCallbacks & 0xe000 | shiftedCallbacks & 0x70000,
                    25008, 230912);
            composer.startReplaceGroup(-178864548);
            // The fetch button exists only when `canFetchModels` is true, and is enabled only when
            // the form is not read-only.
            if (canFetchModels) {
                composer.startReplaceGroup(-178859510);
                Object semanticsCached = composer.rememberedValue();
                if (semanticsCached == ComposerConstants.empty) {
                    semanticsCached = new SwitchAction(16);
                    composer.updateRememberedValue(semanticsCached);
                }
                ValueCallback2 valueCallback2 = (ValueCallback2) semanticsCached;
                composer.endReplaceGroup();
                // `dirtyCallbacks >> 9 & 0xe` moves `onFetchModelsClicked` from bits 10–12 into
                // slot 0, its position in the call.
                ProviderTextField.outlinedButton(onFetchModelsClicked, Semantics.semantics(modifierCompanion, false, valueCallback2),
                        editable, null, null, null, ActionButtonContents.fetchModelsContent, composer,
                        dirtyCallbacks >> 9 & 0xe | 0x30000000, 504);
            }
            composer.endReplaceGroup();
            // The model picker stays hidden until the key text is non-blank. Its options are the
            // provider's suggested models, or an empty list for an unknown provider or none given.
            if (!StringUtils.isBlank(apiKeyText)) {
                List suggestedModels;
                if (providerInfo != null) {
                    suggestedModels = providerInfo.suggestedModels;
                } else {
                    suggestedModels = null;
                }
                List modelOptions = suggestedModels == null ? EmptyList.INSTANCE : suggestedModels;
                boolean hasModels = !models.isEmpty();
                int shiftedDirty = dirty << 3;
                // Slot remap: `selectedModel` (bits 10–12) shifts to slot 0, `onModelsChanged` to
                // slot 1, and `dirty << 3` puts `models` at 0x70000 and `loadingModels` at
                // 0x380000.
                com.google.android.gms.internal.mlkit_genai_proofreading.o7_2.a(selectedModel, onModelsChanged,
                        modelOptions, fillElement, null, models, loadingModels, hasModels,
                        composer, dirty >> 9 & 0xe | 0xc00 | dirtyCallbacks >> 3 & 0x70 | shiftedDirty & 0x70000
                                | shiftedDirty & 0x380000);
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RewriteCallbackAction(apiKeyText, aliasText, baseUrlText, selectedModel,
                    models, loadingModels, readOnly, canFetchModels, providerInfo, onApiKeyTextChanged, onAliasChanged,
                    onBaseUrlChanged, onModelsChanged, onFetchModelsClicked, changed));
        }
    }

    /**
     * Variant of the fields form that shows the connection test result as a status label inside
     * the form, using the Android `Context` to build the test click action.
     */
    public static final void d(String apiKeyText, String aliasText, String baseUrlText, String selectedModel,
            List models, boolean loadingModels, ConnectionTestState apiKeyValidationUiState, boolean readOnly,
            kotlin.jvm.functions.Function1<String, ?> onApiKeyTextChanged, kotlin.jvm.functions.Function1<String, ?> onAliasChanged, kotlin.jvm.functions.Function1<String, ?> onBaseUrlChanged,
            kotlin.jvm.functions.Function1<String, ?> onModelsChanged, kotlin.jvm.functions.Function0 onFetchModelsClicked,
            kotlin.jvm.functions.Function1<android.content.Context, ?> onTestConnectionClicked, Composer composer, int changed) {
        composer.startRestartGroup(1715407713);
        int dirty = changed | (composer.changed(apiKeyText) ? 4 : 2) | (composer.changed(aliasText) ? 32 : 16)
                | (composer.changed(baseUrlText) ? 256 : 128) | (composer.changed(selectedModel) ? 2048 : 1024)
                | (composer.changedInstance(models) ? 16384 : 8192)
                | (composer.changed(loadingModels) ? 131072 : 65536)
                | (composer.changed(apiKeyValidationUiState) ? 1048576 : 524288)
                | (composer.changed(readOnly) ? 8388608 : 4194304)
                | (composer.changedInstance(onApiKeyTextChanged) ? 67108864 : 33554432)
                | (composer.changedInstance(onAliasChanged) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.changedInstance(onBaseUrlChanged) ? 4 : 2)
                | (composer.changedInstance(onModelsChanged) ? 32 : 16)
                | (composer.changedInstance(onFetchModelsClicked) ? 256 : 128)
                | (composer.changedInstance(onTestConnectionClicked) ? 2048 : 1024);
        // Both flag words must be unchanged before skipping. Here `dirtyCallbacks` holds the base
        // URL, model, fetch and test callbacks.
        if ((dirty & 0x12492493) == 306783378 && (dirtyCallbacks & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the local context subscribes to it, and it is a key of the remembered test
            // action below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Label statusLabel;
            // Each known status maps to one label. A status of any other type throws
            // UnsupportedStatusException, so new status types must be handled here.
            // The first commit's status row (ProofreadStatus) draws nothing for LoadingLabel and "Validating…" for NoLabel.
            if (apiKeyValidationUiState instanceof ConnectionTestState.Idle) {
                statusLabel = LoadingLabel.INSTANCE;
            } else if (apiKeyValidationUiState instanceof ConnectionTestState.Testing) {
                statusLabel = NoLabel.INSTANCE;
            } else if (apiKeyValidationUiState instanceof ConnectionTestState.Success) {
                statusLabel = new StringLabel("Connection verified");
            } else {
                if (!(apiKeyValidationUiState instanceof ConnectionTestState.Failure)) {
                    throw new UnsupportedStatusException();
                }
                statusLabel = new ErrorLabel(((ConnectionTestState.Failure) apiKeyValidationUiState).message);
            }
            boolean hasModels = !models.isEmpty();
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(1427690342);
            // `onTestConnectionClicked` lives in slot 0x1c00 of the second word; 2048 means it
            // changed.
            boolean testCallbackChanged = (dirtyCallbacks & 0x1c00) == 2048;
            boolean testInvalid = composer.changedInstance(context) | testCallbackChanged;
            Object testCached = composer.rememberedValue();
            if (testInvalid || testCached == ComposerConstants.empty) {
                // The remembered action binds `onTestConnectionClicked` to the current context,
                // and is rebuilt when either changes.
                testCached = new ContextCallbackAction(onTestConnectionClicked, 26, context);
                composer.updateRememberedValue(testCached);
            }
            Function1Action testAction = (Function1Action) testCached;
            composer.endReplaceGroup();
            int shiftedDirty = dirty >> 6;
            int shiftedCallbacks = dirtyCallbacks << 24;
            // The main flags keep slots 0–4 through `0xfffe` (texts, model and list) and shift
            // later slots to the form's argument order. For example, `dirtyCallbacks << 24` places
            // `onModelsChanged` in 0x70000000.
            ApiKeyForm.form(apiKeyText, aliasText, baseUrlText, selectedModel, models, statusLabel,
                    onApiKeyTextChanged, onAliasChanged, onBaseUrlChanged, onModelsChanged, onFetchModelsClicked,
                    false, fillElement, loadingModels, hasModels, readOnly, null, testAction, null, false,
                    false, null, null, false, composer,
                    0xfffe & dirty | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000
                            | shiftedCallbacks & 0xe000000 | shiftedCallbacks & 0x70000000,
                    dirtyCallbacks >> 6 & 0xe | 0x180 | shiftedDirty & 0x1c00 | dirty >> 3 & 0x380000, 6, 32147456);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RewriteRequestAction(apiKeyText, aliasText, baseUrlText, selectedModel,
                    models, loadingModels, apiKeyValidationUiState, readOnly, onApiKeyTextChanged, onAliasChanged,
                    onBaseUrlChanged, onModelsChanged, onFetchModelsClicked, onTestConnectionClicked, changed));
        }
    }

    /**
     * Confirm block: a column holding a button that triggers `onNavigateToQrScanner` through a
     * `DeferredAction` built from the four text values, and an optional progress indicator under
     * it.
     */
    public static final void e(String providerText, String apiKeyText, String aliasText, String modelText,
            boolean enabled, boolean showProgress, kotlin.jvm.functions.Function4<String, String, String, String, ?> onNavigateToQrScanner, Composer composer,
            int changed) {
        composer.startRestartGroup(-1807869490);
        int dirty = changed | (composer.changed(providerText) ? 4 : 2) | (composer.changed(apiKeyText) ? 32 : 16)
                | (composer.changed(aliasText) ? 256 : 128) | (composer.changed(modelText) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192)
                | (composer.changed(showProgress) ? 131072 : 65536)
                | (composer.changedInstance(onNavigateToQrScanner) ? 1048576 : 524288);
        // Seven parameters give mask `0x92493`; equality with `599186` (`0x92492`) means none
        // changed.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRowAlignment modifierRowAlignment = Alignment.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            ComposeRowColumn columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                    modifierRowAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = BoxLayouts.materialize(fillElement, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PromptUtils.set(NodeOps.setMeasurePolicy, columnMeasurePolicy, composer);
            PromptUtils.set(NodeOps.setLocals, compositionContext, composer);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormatter.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            PromptUtils.set(NodeOps.setModifier, materializedModifier, composer);
            composer.startReplaceGroup(902673662);
            // The action is rebuilt when the callback (slot 0x380000) or any of the four texts
            // changes, so it always carries the current text values. `enabled` and `showProgress`
            // do not affect it.
            int submitInvalid = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object submitCached = composer.rememberedValue();
            if (submitInvalid != 0 || submitCached == ComposerConstants.empty) {
                composer.updateRememberedValue(submitCached = new DeferredAction(onNavigateToQrScanner, providerText,
                        apiKeyText, aliasText, modelText));
            }
            Function1Action submitAction = (Function1Action) submitCached;
            composer.endReplaceGroup();
            // `dirty >> 6 & 0x380` moves `enabled` from slot 0xe000 to the button's third slot,
            // matching its `enabled` argument.
            ProviderTextField.button(submitAction, null, enabled, null, null, null, null,
                    ActionButtonContents.confirmContent, composer, dirty >> 6 & 0x380 | 0x30000000, 506);
            composer.startReplaceGroup(902678297);
            // Progress is drawn below the button only while `showProgress` is true, inside the
            // column so it stays centred with the button.
            if (showProgress) {
                LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), composer);
                com.google.android.gms.internal.mlkit_genai_proofreading.l7_2.a(null, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda replays all seven arguments; the trailing 2 is passed to
            // `Function4OptionsLambda` as is.
            scopeUpdate.updateScope(new Function4OptionsLambda(providerText, apiKeyText, aliasText, modelText, enabled,
                    showProgress, onNavigateToQrScanner, changed, 2));
        }
    }
}
