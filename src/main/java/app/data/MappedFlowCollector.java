/*
 * Wraps an upstream flow and, at each collect, places a collector chosen by kind between the
 * upstream and the caller's collector. Kinds 0 to 6 use a CoroutineMapper, and any other kind uses
 * a DropFirstCollector. AgentRepository builds kind 1 for its agent list. No work happens until
 * collect runs, and each collect builds its own wrapper, so two collections never share one.
 */
package app.data;

import app.daemon.state.CoroutineMapper;
import app.flow.DropFirstCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlowCollector implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappedFlowCollector(final Flow upstream, final int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        // Kinds 0 through 6 map to CoroutineMapper variant kind plus 7, so kind 1 gives 8 and kind
        // 6 gives 13.
        switch (this.kind) {
            default: {
                // A new Y6.t_2 instance is created for each collect call and handed to the
                // DropFirstCollector along with the downstream collector and code 9, so it is not
                // shared between separate collections.
                final Y6.t_2 ref = new Y6.t_2();
                final DropFirstCollector session = new DropFirstCollector(ref, collector, 9);
                final Object result = this.upstream.collect(session, continuation);
                // If upstream collection suspends, the marker is returned so the caller suspends.
                // Once it completes, Unit ends this collect.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final CoroutineMapper mapper = new CoroutineMapper(collector, 13);
                final Object result = this.upstream.collect(mapper, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final CoroutineMapper mapper = new CoroutineMapper(collector, 12);
                final Object result = this.upstream.collect(mapper, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final CoroutineMapper mapper = new CoroutineMapper(collector, 11);
                final Object result = this.upstream.collect(mapper, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final CoroutineMapper mapper = new CoroutineMapper(collector, 10);
                final Object result = this.upstream.collect(mapper, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final CoroutineMapper mapper = new CoroutineMapper(collector, 9);
                final Object result = this.upstream.collect(mapper, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final CoroutineMapper mapper = new CoroutineMapper(collector, 8);
                final Object result = this.upstream.collect(mapper, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Kind 0 reaches CoroutineMapper variant 7. The default branch also passes 9, but
                // to DropFirstCollector, so it is not the same as kind 2's CoroutineMapper 9.
                final CoroutineMapper mapper = new CoroutineMapper(collector, 7);
                final Object result = this.upstream.collect(mapper, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
