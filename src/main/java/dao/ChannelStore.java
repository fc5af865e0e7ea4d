package dao;

/**
 * A DAO of ZeroAIDatabase as the DAO callables (app.vision.DatabaseTask) read it: second is the
 * database and third the entity adapter. Nothing in the app builds this DAO yet.
 */
public final class ChannelStore {
    public final Object second;
    public final Object third;

    public ChannelStore(Object second, Object third) {
        this.second = second;
        this.third = third;
    }
}
