// Stand-in: androidx.room.RoomSQLiteQuery as the DAO callables name it (I2.v_2 is one).
package db;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface SqlQuery extends SupportSQLiteQuery {
    /** Gives the pooled query back to Room. */
    void release();
}
