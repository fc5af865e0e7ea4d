/*
 * Continuation frame for SessionStateHandler.restartSession: it holds the handler it resumes, plus
 * slots for the resume result, a label, flags and a second handler reference.
 */
package app.chat;

import P6.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.evronex.SessionStateHandler;

public final class ChatContinuation extends ContinuationImpl {
    public final SessionStateHandler source;
    public int label;
    public Object result;
    public int resumeFlags;
    public SessionStateHandler sink;

    public ChatContinuation(SessionStateHandler mutableStateFlow, Continuation continuation) {
        super(continuation);
        this.source = mutableStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as being resumed.
        this.resumeFlags |= 0x80000000;
        // Re-enters restartSession with this same frame so the suspended call can continue from
        // the stored result.
        return this.source.restartSession(null, this);
    }
}
