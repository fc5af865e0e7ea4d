/*
 * Continuation frame for AgentViewModel.processPending: its public fields keep that method's
 * working values (list, iterator, current item, text, pending router) across suspensions, and
 * resuming re-enters processPending with this same object.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;

import coroutines.ContinuationImpl;
import app.bridge.AgentAuthRouter;
import text.TextPattern;

public final class StateMachineContinuation extends ContinuationImpl {

    public AgentViewModel viewModel;
    public List list;
    public String text;
    public AgentAuthRouter pending;
    public Iterator iterator;
    public Object current;
    public Object result;
    public int flags;

    public final AgentViewModel owner;

    public StateMachineContinuation(AgentViewModel agentViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = agentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of flags before handing this frame back to processPending.
        this.flags |= Integer.MIN_VALUE;
        TextPattern pattern = AgentViewModel.outputPattern;
        return this.owner.processPending(this);
    }
}
