/*
 * Keeps the state of AuthProfileOps.refreshTokens across a suspension; the fields hold its
 * iterator, item list, gateway, key and timeout between resumptions.
 */
package app.auth;

import app.data.AgentGateway;

import java.util.Iterator;
import java.util.List;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public Iterator iterator;
    public List items;
    public AgentGateway client;
    public String key;
    public long timeout;

    public RefreshContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of resultFlags before re-entering refreshTokens with null and zero
        // arguments and this continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return AuthProfileOps.refreshTokens(null, null, 0L, this);
    }
}
