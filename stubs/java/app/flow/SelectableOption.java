// Stand-in: androidx.datastore's internal DataStoreImpl under the name app.power.ActionDispatcher
// case 6 and app.flow.FlowCollectLambda (its data flow) use. The app reads its stores through the
// real androidx.datastore, so nothing creates this one; refresh refuses the call.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SelectableOption {
    /** The store's current state. */
    public interface State {
        Object current();
    }

    /** The store's scope: the context its reads run in. */
    public interface Scope {
        CoroutineContext coroutineContext();
    }

    /** The store's in-memory cache: state is its state flow. */
    public static final class Cache {
        public final Object state;

        public Cache(Object state) {
            this.state = state;
        }
    }

    public final State state;
    public final Scope flowSource;
    public final Cache holder;

    public SelectableOption(State state, Scope flowSource, Cache holder) {
        this.state = state;
        this.flowSource = flowSource;
        this.holder = holder;
    }

    public static Object refresh(SelectableOption store, boolean requireLock, Continuation continuation) {
        throw new UnsupportedOperationException("served by androidx.datastore");
    }
}
