// Stand-in: androidx.room.RoomSQLiteQuery (obfuscated name); holds the real pooled query and hands on to it.
package I2

import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import db.SqlQuery

class v_2(private val query: RoomSQLiteQuery) : SupportSQLiteQuery by query, SqlQuery {
    fun bindString(index: Int, value: String) = query.bindString(index, value)

    fun bindLong(index: Int, value: Long) = query.bindLong(index, value)

    /** release() */
    fun i() = query.release()

    override fun release() = query.release()

    companion object {
        /** acquire(sql, argCount), with the argument count first. */
        @JvmStatic
        fun g(argCount: Int, sql: String) = v_2(RoomSQLiteQuery.acquire(sql, argCount))
    }
}
