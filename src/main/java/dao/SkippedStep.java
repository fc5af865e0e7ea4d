package dao;

/**
 * A DAO of ZeroAIDatabase as the DAO callables (app.vision.DatabaseTask) read it: database is the
 * database and dao the entity adapter. Nothing in the app builds this DAO yet.
 */
public final class SkippedStep {
    public final Object database;
    public final Object dao;

    public SkippedStep(Object database, Object dao) {
        this.database = database;
        this.dao = dao;
    }
}
