/*
 * Keeps the state of AuthProfileOps.syncProfiles across a suspension; the fields hold its
 * iterator, key set, gateway, container and repository between resumptions.
 */
package app.auth;

import app.data.AgentGateway;
import app.data.AgentRepository;
import app.data.AppContainer;

import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

import com.calvilor.ffi.FfiException;

import java.util.Iterator;
import java.util.Set;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public Iterator iterator;
    public Set keys;
    public AgentGateway client;
    public AppContainer profile;
    public AgentRepository store;

    public SyncContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) throws FfiException {
        this.result = value;
        // Sets the sign bit of resultFlags and re-enters syncProfiles with null arguments and this
        // continuation; FfiException from that call propagates.
        this.resultFlags |= Integer.MIN_VALUE;
        return AuthProfileOps.syncProfiles(null, null, null, null, this);
    }
}
