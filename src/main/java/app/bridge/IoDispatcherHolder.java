package app.bridge;

public final class IoDispatcherHolder {
    /**
     * Always the same IO scheduler, whatever kind the constructor received.
     */
    public final k7.v_2 ioDispatcher;

    // Every kind value selects the same IO dispatcher.
    public IoDispatcherHolder(int kind) {
        s7.e_2 defaultScheduler = k7.K_2.a;
        s7.d_2 ioScheduler = s7.d_2.T;
        Y6.k_2.f("ioDispatcher", ioScheduler);
        this.ioDispatcher = ioScheduler;
    }
}
