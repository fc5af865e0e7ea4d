package dao;

import androidx.room.EntityUpsertionAdapter;

/**
 * A DAO of ZeroAIDatabase as the DAO callables (app.vision.DatabaseTask) read it: state is the
 * database and data its entity adapter (an EntityDao where the callables insert, Room's upsertion
 * adapter where they call insertOrIgnore). app.channel.Dispatcher, an R8 merge of other classes
 * that holds no insertOrIgnore, stays out of the build.
 */
public final class Dispatcher {
    public final Object state;
    public Object data;

    public Dispatcher(Object state, Object data) {
        this.state = state;
        this.data = data;
    }

    /**
     * Room's upsert under the name the callables use: the entity is inserted, or, when a row with
     * its key exists, that row is updated.
     */
    public void insertOrIgnore(Object entity) {
        ((EntityUpsertionAdapter) this.data).upsert(entity);
    }
}
