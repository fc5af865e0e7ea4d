// Stand-in: androidx.room.CoroutinesRoom (obfuscated name, R8-merged defaults); hands on to it.
package I2

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object g_2 {
    /** createFlow(db, inTransaction = false, tableNames, callable) */
    @JvmStatic
    fun <R> a(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, false, tableNames, callable)

    /** execute(db, inTransaction = false, cancellationSignal, callable) */
    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    /** execute(db, inTransaction = true, callable), as the generated writes run it */
    @JvmStatic
    suspend fun <R> d(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
