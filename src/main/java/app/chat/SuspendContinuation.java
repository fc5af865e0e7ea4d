/*
 * Continuation that holds the state of a suspended AgentContext.suspendUntilDone call and
 * re-enters that method when resumed.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AgentContext this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered call that it is resuming rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        g7.i scopeRef = AgentContext.defaultScope;
        return this.this$0.suspendUntilDone(this);
    }

    public SuspendContinuation(AgentContext agentContext, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = agentContext;
    }
}
