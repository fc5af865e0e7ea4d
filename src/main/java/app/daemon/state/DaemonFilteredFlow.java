/*
 * Adapts a MappedFlowCollector into a Flow. Each collect wraps the downstream collector in a
 * CoroutineMapper and collects the upstream through it: variant 1 for kind 0, variant 16 for any
 * other kind. DaemonViewModel builds its plugin count from kind 0 over the plugin repository's
 * records.
 */
package app.daemon.state;

import app.data.MappedFlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DaemonFilteredFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final MappedFlowCollector upstream;

    public DaemonFilteredFlow(MappedFlowCollector mappedFlowCollector, int i) {
        this.kind = i;
        this.upstream = mappedFlowCollector;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        // kind picks the CoroutineMapper variant wrapped around the downstream collector
        switch (this.kind) {
            case 0:
                CoroutineMapper coroutineMapper = new CoroutineMapper(collector, 1);
                Object result = this.upstream.collect(coroutineMapper, continuation);
                // An upstream suspension marker is passed back unchanged so the caller suspends.
                // Any completed result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            // No check is made on kind, so every value except 0 selects variant 16.
            default:
                CoroutineMapper mapper = new CoroutineMapper(collector, 16);
                Object collected = this.upstream.collect(mapper, continuation);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
        }
    }
}
