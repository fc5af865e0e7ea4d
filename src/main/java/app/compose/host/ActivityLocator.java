/*
 * Resolves the back-dispatcher owner for the current composition by trying three sources in order.
 * It first reads the LOCAL_ACTIVITY composition local, then the owners attached to the LocalView
 * and its ancestors, then the LocalContext wrapper chain. Each later step runs only when the
 * earlier ones gave null, and the result can still be null.
 */
package app.compose.host;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.activity.OnBackPressedDispatcherOwner;
import activity.ProtoConstants;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import jvminternal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import sequences.Sequences;

public abstract class ActivityLocator {
    /**
     * This is a static local whose default comes from EMPTY_SUPPLIER, which returns null, so when
     * nothing provides the local, findActivity falls through to its other sources.
     */
    public static final ProvidableCompositionLocal LOCAL_ACTIVITY = CompositionLocalKt.staticCompositionLocalOf(UniqueIdSupplier.EMPTY_SUPPLIER);

    public static OnBackPressedDispatcherOwner findActivity(Composer composer) {
        composer.startReplaceableGroup(-2068013981);
        OnBackPressedDispatcherOwner activity = (OnBackPressedDispatcherOwner) composer.consume(LOCAL_ACTIVITY);
        // This inner group wraps only the view lookup and is closed by the first endReplaceGroup,
        // while the second endReplaceGroup closes the outer group, so the two ends must stay in
        // this order.
        composer.startReplaceableGroup(1680121597);
        if (activity == null) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Intrinsics.checkNotNullParameter("<this>", view);
            // Walks up the view tree and takes the first owner found on a view.
            activity = (OnBackPressedDispatcherOwner) Sequences.firstOrNull(Sequences.mapNotNull(Sequences.generate(view, ProtoConstants.VIEW_PARENT), ProtoConstants.VIEW_OWNER));
        }
        composer.endReplaceGroup();
        if (activity == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Unwraps the context chain until a context that is an owner is found.
            while (true) {
                // The walk ends with null as soon as it reaches a context that is not a
                // ContextWrapper.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (context instanceof OnBackPressedDispatcherOwner) {
                    break;
                }
                // Each pass moves one level down to the wrapped base context.
                context = ((ContextWrapper) context).getBaseContext();
            }
            activity = (OnBackPressedDispatcherOwner) context;
        }
        composer.endReplaceGroup();
        return activity;
    }
}
