/*
 * Composable helper that returns a remembered LauncherHolder tied to an activity result registry.
 * It keeps the latest contract and callback in updated state, draws a UUID-based key through
 * saveable state, and finds the registry owner from DefaultLocalHolder.DEFAULT_LOCAL or, failing
 * that, by walking the local Context. A ResultHolder and a LauncherHolder are created once per
 * call site, while a LauncherEffect and an EffectObserver are rebuilt when their keys change.
 * Group starts and ends must stay paired in this order, because the composer matches remembered
 * slots by position.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ActivityResultRegistry;
import callbacks.ValueCallback2;
import com.google.android.gms.internal.mlkit_genai_prompt.SaveableStateKt;
import contract.ResultContract;
import effects.LauncherEffect;
import owner.RegistryOwner;
import app.compose.host.DefaultLocalHolder;
import result.LauncherHolder;
import result.ResultHolder;
import app.compose.host.UniqueIdSupplier;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.EffectObserver;
import runtime.RuntimeHelpers;
import runtime.StateValue;

public abstract class ActivityResultComposables {
    /**
     * Must run inside composition with the current Composer; throws IllegalStateException when no
     * registry owner is found.
     */
    public static final LauncherHolder rememberLauncher(ResultContract contract, ValueCallback2 callback, Composer composer, int changedFlags) {
        composer.startReplaceableGroup(-1408504823);
        RuntimeHelpers.rememberUpdated(contract, composer);
        StateValue currentCallback = RuntimeHelpers.rememberUpdated(callback, composer);
        // The empty inputs array leaves the saveable key nothing to invalidate it, so the
        // generated id stays the same across recompositions.
        String key = (String) SaveableStateKt.rememberSaveableState(new Object[0], null, UniqueIdSupplier.UUID_GENERATOR, composer,
                3072, 6);
        CompositionLocalKey localKey = DefaultLocalHolder.DEFAULT_LOCAL;
        composer.startReplaceableGroup(1418020823);
        // An owner provided through the composition local wins; the Context walk only runs when it
        // is null.
        RegistryOwner registryOwner = (RegistryOwner) composer.consume(DefaultLocalHolder.DEFAULT_LOCAL);
        if (registryOwner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Walk the wrapped contexts until one of them owns a registry.
            while (true) {
                // The walk stops at the first ContextWrapper that is also a RegistryOwner;
                // reaching a context that is not a ContextWrapper ends it with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (RegistryOwner) context;
                break;
            }
        }
        composer.endReplaceableGroup();
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        composer.startReplaceableGroup(-1672765924);
        Object rememberedValue = composer.rememberedValue();
        Object composeEmptyKey = ComposerConstants.EMPTY;
        // ComposerConstants.EMPTY marks a slot never written, so the ResultHolder is built on
        // first composition only; the LauncherHolder below wraps that same instance.
        if (rememberedValue == composeEmptyKey) {
            rememberedValue = new ResultHolder();
            composer.updateRememberedValue(rememberedValue);
        }
        ResultHolder resultHolder = (ResultHolder) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1672765850);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == composeEmptyKey) {
            rememberedValue2 = new LauncherHolder(resultHolder);
            composer.updateRememberedValue(rememberedValue2);
        }
        LauncherHolder launcherHolder = (LauncherHolder) rememberedValue2;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1672765582);
        boolean holderChanged = composer.changed(resultHolder);
        ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
        // Uses | instead of || so every changed() call runs and records its value in the slot
        // table on each pass; short-circuiting would skip slots and shift later comparisons.
        boolean launcherKeysChanged = composer.changed(activityResultRegistry) | holderChanged | composer.changed(key) | composer.changed(contract) | composer.changed(currentCallback);
        Object rememberedValue3 = composer.rememberedValue();
        if (launcherKeysChanged || rememberedValue3 == composeEmptyKey) {
            LauncherEffect launcherEffect = new LauncherEffect(resultHolder, activityResultRegistry, key, contract, currentCallback, 2);
            composer.updateRememberedValue(launcherEffect);
            rememberedValue3 = launcherEffect;
        }
        ValueCallback2 effect = (ValueCallback2) rememberedValue3;
        composer.endReplaceableGroup();
        // The observer is keyed on registry, key and contract only; callback changes reach the
        // effect through currentCallback.
        boolean registryChanged = composer.changed(activityResultRegistry);
        boolean keyChanged = composer.changed(key) | registryChanged;
        boolean effectKeysChanged = composer.changed(contract) | keyChanged;
        Object rememberedValue4 = composer.rememberedValue();
        if (effectKeysChanged || rememberedValue4 == composeEmptyKey) {
            rememberedValue4 = new EffectObserver(effect);
            composer.updateRememberedValue(rememberedValue4);
        }
        EffectObserver effectObserver = (EffectObserver) rememberedValue4;
        composer.endReplaceableGroup();
        // Returns the instance made on first composition, so callers keep one stable launcher
        // while the effect behind it is replaced.
        return launcherHolder;
    }
}
