/*
 * Two composables in compiled Compose form. viewHost keeps one OverlayHost per view and density,
 * starts its inner composition under the caller's parent context, and attaches a dispose effect
 * and an update side effect to it. contentLayout emits one layout node with a fixed measure
 * policy, the given modifier and the given content. Both read status bits from changed to decide
 * whether to skip, and both register a restart lambda.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class ComposeViewUtils {

    public static final void viewHost(functions.Function1Action action, overlay.OverlayOptions options, lambdas.ContentLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        // When the caller gave no status for a parameter, the composer is asked. It stores 4
        // (changed) or 2 (same) for action, 32 or 16 for options, and 256 or 128 for the lambda.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(options) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 256 : 128;
        }

        // 147 masks force bit 0 and the low status bit of each parameter. 146 means all three have
        // that bit set and force is clear, the only case where skipping is allowed.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());

            unit.ScreenDensity owner = (unit.ScreenDensity) composer.consume(platform.Locals.DENSITY);

            unit.Direction parent = (unit.Direction) composer.consume(platform.Locals.LAYOUT_DIRECTION);

            runtime.ParentContext parentCompositionContext = runtime.Effects.rememberParentContext(composer);
            MutableState latestContent = runtime.Effects.rememberUpdated(composableLambda, composer);
            UUID fallbackId = (UUID) SaveableStateKt.rememberSaveableState(new Object[0], null, overlay.IdSupplier.INSTANCE, composer, 3072, 6);
            // The non-short-circuit | makes both changed calls run every time, so the composer's
            // slot reads stay in step. A new view or density recreates the host.
            boolean shouldCreateHost = composer.changed(view) | composer.changed(owner);

            Object hostState = composer.rememberedValue();
            Object emptyToken = runtime.ComposerConstants.EMPTY;
            if (shouldCreateHost || hostState == emptyToken) {
                overlay.OverlayHost created = new overlay.OverlayHost(action, options, view, parent, owner, fallbackId);
                overlay.ContentWrapper wrapper = new overlay.ContentWrapper(latestContent, 1);
                // The host is given content built around latestContent rather than
                // composableLambda itself, so a newer lambda can reach the existing host through
                // that state.
                lambdas.ContentLambda wrappedContent = new lambdas.ContentLambda(wrapper, true, 488261145);

                overlay.OverlayView host = created.contentView;

                host.setParentCompositionContext(parentCompositionContext);
                host.content.setValue(wrappedContent);
                host.createOnAttach = true;
                host.createComposition();
                hostState = created;
                composer.updateRememberedValue(created);
            }

            overlay.OverlayHost host = (overlay.OverlayHost) hostState;

            // DisposeHandler is rebuilt whenever the remembered host instance changes, so the
            // dispose effect keyed on host refers to the current host.
            boolean needsRecomposition = composer.changedInstance(host);
            Object observer = composer.rememberedValue();
            if (needsRecomposition || observer == emptyToken) {
                observer = new overlay.DisposeHandler(host, 0);
                composer.updateRememberedValue(observer);
            }

            runtime.Effects.disposableEffect(host, (functions.ValueCallback2) observer, composer);
            // The update handler is rebuilt when the host changes, when action changes (4 in bits
            // 1-3), when options change (32 in bits 4-6) or when layout direction changes. It then
            // runs as a side effect after composition.
            boolean needsTrigger = composer.changedInstance(host) | (dirty & 14) == 4 | (dirty & 112) == 32 | composer.changed(parent);
            Object triggerState = composer.rememberedValue();
            if (needsTrigger || triggerState == emptyToken) {
                triggerState = new overlay.UpdateHandler(host, action, options, parent, 0);
                composer.updateRememberedValue(triggerState);
            }

            runtime.Effects.sideEffect((functions.Function1Action) triggerState, composer);
        } else composer.skipToGroupEnd();
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            // RestartLambda lets this scope recompose alone by calling viewHost again with the
            // same arguments and the original changed bits.
            s.updateScope(new lambdas.RestartLambda(action, options, composableLambda, changed, 3));
        }
    }

    public static final void contentLayout(Modifier modifier2, lambdas.ContentLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed;
            dirty |= composer.changed(modifier2) ? 4 : 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0)
            dirty |= composer.changedInstance(composableLambda) ? 32 : 16;

        // Skips only when the modifier and the lambda both have their low status bit set (2 and
        // 16) and force bit 0 is clear.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            overlay.LayoutPolicy policy = overlay.LayoutPolicy.INSTANCE;

            int currentCompositeKeyHash = composer.getCompoundKeyHash();

            CompositionLocalMap composeSlotTable = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ui.ComposedModifiers.materialize(modifier2, composer);

            layoutnode.NodeFactory applier = layoutnode.NodeSetters.FACTORY;

            // This reduces to (dirty >> 3) & 14, the lambda's status bits moved down. For dirty 32
            // it gives 262, and 262 >> 6 & 14 passes 4 to finishContent.
            int nodeFlags = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(layoutnode.NodeSetters.SET_MEASURE_POLICY, policy, composer);

            runtime.Effects.set(layoutnode.NodeSetters.SET_LOCALS, composeSlotTable, composer);

            layoutnode.KeyHashSetter setKeyHash = layoutnode.NodeSetters.SET_KEY_HASH;

            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.getInserting() || !jvmutil.Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                compat.CompositionHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            runtime.Effects.set(layoutnode.NodeSetters.SET_MODIFIER, modifier, composer);
            foundation.Helpers.finishContent(nodeFlags >> 6 & 14, composableLambda, composer, true);

        } else composer.skipToGroupEnd();
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new restart.ContentRestart(modifier2, composableLambda, changed, 2));
        }
    }
}
