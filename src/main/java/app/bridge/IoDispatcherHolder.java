package app.bridge;

public final class IoDispatcherHolder {
    /**
     * Always the same IO scheduler, whatever kind the constructor received.
     */
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;

    // Every kind value selects the same IO dispatcher.
    public IoDispatcherHolder(int kind) {
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = k7.K_2.a;
        kotlinx.coroutines.CoroutineDispatcher ioScheduler = s7.d_2.T;
        Y6.k_2.f("ioDispatcher", ioScheduler);
        this.ioDispatcher = ioScheduler;
    }

    /** The same dispatcher under the name the dashboard collectors read. */
    public final kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return ioDispatcher;
    }
}
