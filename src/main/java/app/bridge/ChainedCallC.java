/*
 * Continuation frame that re-enters LocationFetcher.fetchLocation with 0 on resume and wraps a
 * finished result in J6.l_2.
 */
package app.bridge;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedCallC extends ContinuationImpl {
    public Object savedResult;
    public final LocationFetcher owner;
    public int stateBits;

    public ChainedCallC(LocationFetcher locationFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = locationFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object fetchLocation = this.owner.fetchLocation(0, this);
        // The suspension marker must be passed through unwrapped so the caller still sees
        // suspension; any other value is wrapped before it is returned.
        return fetchLocation == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchLocation : new J6.l_2(fetchLocation);
    }
}
