// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the callers' name.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** MutableStateFlow(value). */
public final class NetworkCheck {
    private NetworkCheck() {
    }

    public static MutableValueFlow stateFlowOf(Object value) { return new MutableValueFlow(StateFlowKt.MutableStateFlow(value)); }
}
