/*
 * Suspension record for AgentContext.connect. Its fields keep connect's loop and target state
 * between suspensions, and invokeSuspend re-enters connect with this same object.
 */
package app.chat;

import app.agent.AgentSession;
import app.data.ConnectionTarget;

import java.util.Iterator;
import java.util.List;

public final class ConnectContinuation extends P6.c_2 {
    public List items;
    public Iterator iterator;
    public ConnectionTarget target;
    public String name;
    public AgentSession session;
    public Object result;
    public int label;
    public AgentContext agent;
    public final AgentContext owner;

    public ConnectContinuation(AgentContext owner, P6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, so connect is called again with that bit set and the value
        // just stored in result.
        this.label |= Integer.MIN_VALUE;
        g7.i sharedState = AgentContext.SHARED_STATE;
        return this.owner.connect(this);
    }
}
