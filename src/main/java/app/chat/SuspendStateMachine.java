/*
 * Holds the saved locals, result and label of AgentViewModel.runSuspend between suspensions.
 */
package app.chat;

/**
 * Continuation state that re-enters {@link AgentViewModel#runSuspend} when resumed.
 */
public final class SuspendStateMachine extends P6.c_2 {

    public Object savedState;
    public Y6.r_2 savedRef;
    public Object result;
    public int label;
    public AgentViewModel session;
    public final AgentViewModel owner;

    public SuspendStateMachine(AgentViewModel owner, P6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit while keeping the low bits, so a label of 1 becomes Integer.MIN_VALUE
        // + 1.
        label |= Integer.MIN_VALUE;
        // Passes null as the second argument, because the state travels in this object.
        return AgentViewModel.runSuspend(owner, null, this);
    }
}
