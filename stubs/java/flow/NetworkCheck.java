// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the callers' name.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** MutableStateFlow(value). */
public final class NetworkCheck {
    private NetworkCheck() {
    }

    public static MutableStateFlow stateFlowOf(Object value) { return StateFlowKt.MutableStateFlow(value); }
}
