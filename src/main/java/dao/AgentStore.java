package dao;

/**
 * The agents table's DAO as the DAO callables read it: the database, the insert adapter for the
 * slot rows (dao) and the upsert adapter (dispatcher). app.channel.ChannelDao builds it.
 */
public abstract class AgentStore {
    public final Object database;
    public final Object dao;
    public final Object dispatcher;

    protected AgentStore(Object database, Object dao, Object dispatcher) {
        this.database = database;
        this.dao = dao;
        this.dispatcher = dispatcher;
    }
}
