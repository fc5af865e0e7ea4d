// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the callers' name.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** MutableStateFlow(value). */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow createStateFlow(Object value) { return StateFlowKt.MutableStateFlow(value); }
}
