package com.google.android.gms.internal.mlkit_genai_rewriting;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

/**
 * The app's lifecycle observer composable as R8 moved it here (a): its restart in D2.n_2 calls it with the owner and
 * the event handler; it is shell.ObserveLifecycle (each lifecycle event of the owner goes to the handler while it is
 * in the composition).
 */
public final class L8 {
    private L8() {
    }

    public static void a(LifecycleOwner owner, X6.c_2 onEvent, Composer composer, int changed) {
        shell.LifecycleObserverKt.ObserveLifecycle(owner, onEvent, composer, changed);
    }
}
