// Stand-in: androidx.compose.runtime's StateFlow.collectAsState under the callers' name.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static <T> State<T> collectState(StateFlow<? extends T> flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, null, composer, changed & 14, 1);
    }
}
