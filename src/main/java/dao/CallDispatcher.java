package dao;

/**
 * A DAO of ZeroAIDatabase as the DAO callables (app.vision.DatabaseTask) read it: primary is the
 * database and waiting the upsert adapter (a Dispatcher). Nothing in the app builds this DAO yet.
 */
public final class CallDispatcher {
    public final Object primary;
    public final Object waiting;

    public CallDispatcher(Object primary, Object waiting) {
        this.primary = primary;
        this.waiting = waiting;
    }
}
