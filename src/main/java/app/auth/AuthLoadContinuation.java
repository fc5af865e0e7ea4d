/*
 * Keeps the state of AuthProfileOps.loadProfiles across a suspension; the fields hold its locals
 * between resumptions.
 */
package app.auth;

import java.util.Iterator;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AuthLoadContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object input;
    public Object result;
    public int resultFlags;
    public String name;
    public Iterator iterator;

    public AuthLoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of resultFlags before re-entering loadProfiles with null arguments and
        // this continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return AuthProfileOps.loadProfiles(null, null, null, null, this);
    }
}
