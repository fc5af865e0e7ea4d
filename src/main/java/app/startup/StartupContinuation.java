package app.startup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame of the start step that ends by writing the provider slots' agent rows
 * (AgentRepository.refreshAgents, which suspends on this frame): when the write is done, the step is
 * done, and its result goes on to the completion.
 */
public final class StartupContinuation extends ContinuationImpl {
    public Object result;

    public StartupContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        kotlin.ResultKt.throwOnFailure(obj);
        return obj;
    }
}
