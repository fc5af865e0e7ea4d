/*
 * Resumption object for ModelDiscovery.requestModels. It records the value it was resumed with and
 * calls requestModels again, passing null for the three arguments and this as the continuation.
 */
package app.discovery;

import P6.ContinuationImpl;

import J6.Result;

import O6.CoroutineSingletons;

/** Continuation of ModelDiscovery.requestModels. */
public final class FetchContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public final ModelDiscovery fetcher;

        public FetchContinuation(ModelDiscovery fetcher, ContinuationImpl continuationimpl) { super(continuationimpl); this.fetcher = fetcher; }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit is set on label before re-entry. A suspended marker is passed through
            // unchanged; any other value comes back wrapped in a Result.
            label |= 0x80000000;
            Object obj = fetcher.requestModels(null, null, null, this);
            return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
        }
}
