/*
 * Resumes a suspended SessionStateHandler.handle call. On resumption it stores the result, sets
 * the sign bit of label while keeping its lower bits, and calls handle again with null and itself.
 */
package app.chat;

import app.evronex.SessionStateHandler;
import kotlin.coroutines.Continuation;
import impl.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SessionStateHandler handler;

    public ResumeContinuation(SessionStateHandler sessionStateHandler, Continuation continuation) {
        super(continuation);
        this.handler = sessionStateHandler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
