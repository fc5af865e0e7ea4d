// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the callers' name, see n7.h0_2.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A mutable state flow: the real one, with the callers' updates (n7.h0_2). */
public final class MutableValueFlow<T> extends n7.h0_2<T> {
    public MutableValueFlow(MutableStateFlow<T> flow) {
        super(flow);
    }
}
