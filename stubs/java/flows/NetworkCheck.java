// Stand-in: kotlinx.coroutines.flow.StateFlowKt / ShareKt (MutableStateFlow, stateIn) under the callers' name.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/** State flow builders of kotlinx.coroutines.flow under the callers' name. */
public final class NetworkCheck {
    private NetworkCheck() {
    }

    public static n7.h0_2 create(Object value) { return n7.StateFlowKt.MutableStateFlow(value); }
    public static n7.h0_2 mutableStateFlow(Object value) { return n7.StateFlowKt.MutableStateFlow(value); }
    public static n7.h0_2 mutableOf(Object value) { return n7.StateFlowKt.MutableStateFlow(value); }
    public static ResultFlowHolder stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) { return new ResultFlowHolder(FlowKt.stateIn(flow, scope, started, initialValue)); }
}
