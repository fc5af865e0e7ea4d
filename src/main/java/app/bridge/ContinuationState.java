/*
 * Holds resumable state for AgentAuthRouter.selectAgent, with public fields for that method to
 * fill. On resumption invokeSuspend stores the incoming result and calls selectAgent again with
 * this object and three null arguments.
 */
package app.bridge;

import app.daemon.model.AgentSettings;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ContinuationState extends ContinuationImpl {
    public final AgentAuthRouter bridge;
    public Object result;
    public int label;
    public AgentSettings first;
    public Iterator iterator;
    public Function2 block;
    public List list;
    public Object element;
    public AgentAuthRouter router;

    public ContinuationState(AgentAuthRouter bridge, ContinuationImpl continuation) {
        super(continuation);
        this.bridge = bridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower bits intact; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return bridge.selectAgent(null, null, null, this);
    }
}
