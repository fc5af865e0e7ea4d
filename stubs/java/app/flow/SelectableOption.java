// Stand-in: androidx.datastore's internal DataStoreImpl under the name app.power.ActionDispatcher
// case 6 uses. The app reads its stores through the real androidx.datastore, so nothing creates this
// one; refresh refuses the call.
package app.flow;

import kotlin.coroutines.Continuation;

public final class SelectableOption {
    /** The store's current state. */
    public interface State {
        Object current();
    }

    public final State state;

    public SelectableOption(State state) {
        this.state = state;
    }

    public static Object refresh(SelectableOption store, boolean requireLock, Continuation continuation) {
        throw new UnsupportedOperationException("served by androidx.datastore");
    }
}
