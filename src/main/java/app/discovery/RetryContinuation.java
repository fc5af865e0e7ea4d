/*
 * Resumption object for ModelDiscovery.reportProgress that holds a ProducerScope, an AtomicInteger
 * counter and the resume value. On resumption the sign bit goes into labelBits, not label.
 * reportProgress is then called again with null, null, 0 and this, and its result is returned
 * unchanged.
 */
package app.discovery;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;

import P6.ContinuationImpl;

import kotlinx.coroutines.channels.ProducerScope;

public final class RetryContinuation extends ContinuationImpl {
        public ProducerScope client;
        public AtomicInteger attempts;
        public Object result;
        public int labelBits;
        public int label;

        @Override
        public final Object invokeSuspend(Object result) {
                this.result = result;
                labelBits |= Integer.MIN_VALUE;
                return ModelDiscovery.reportProgress(null, null, 0, this);
        }

        public RetryContinuation(Continuation continuation) {
            super(continuation);
        }
}
