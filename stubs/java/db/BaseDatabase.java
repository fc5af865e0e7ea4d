// Stand-in: androidx.room.RoomDatabase as the DAO callables name it; the app's database implements it.
package db;

/** The transaction calls of RoomDatabase (ZeroAIDatabase implements this with Room's own methods). */
public interface BaseDatabase {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
