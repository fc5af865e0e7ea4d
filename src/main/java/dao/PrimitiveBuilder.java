package dao;

/**
 * A DAO of ZeroAIDatabase as the DAO callables (app.vision.DatabaseTask) read it: first is the
 * database and second the entity adapter. Nothing in the app builds this DAO yet.
 */
public final class PrimitiveBuilder {
    public final Object first;
    public final Object second;

    public PrimitiveBuilder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
