/*
 * Wraps an upstream flow and, on each collect, routes its values through a CoroutineMapper chosen
 * by kind before they reach the caller's collector. Nothing runs until collect is called, and each
 * call creates its own mapper.
 */
package app.data;

import app.daemon.state.CoroutineMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowMapper(final Flow upstream, final int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        // Kind 0 uses mapper variant 4, kind 1 uses 5, kind 2 uses 6, and any other kind falls
        // through to 18. OnboardingState builds kind 0, so its preference data passes through
        // variant 4.
        switch (this.kind) {
            default: {
                final CoroutineMapper mapper = new CoroutineMapper(collector, 18);
                final Object result = this.upstream.collect(mapper, continuation);
                // A suspended upstream collect returns the marker so this collect suspends as
                // well. One that finishes ends with Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final CoroutineMapper mapper = new CoroutineMapper(collector, 6);
                final Object result = this.upstream.collect(mapper, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final CoroutineMapper mapper = new CoroutineMapper(collector, 5);
                final Object result = this.upstream.collect(mapper, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final CoroutineMapper mapper = new CoroutineMapper(collector, 4);
                final Object result = this.upstream.collect(mapper, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
