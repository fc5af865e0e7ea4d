// Stand-in: androidx.room.util.DBUtil.query as R8 left it (moved into this package); hands on to it.
package com.google.android.gms.internal.mlkit_genai_prompt

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery

object R0_2 {
    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    @JvmStatic
    fun b(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = query(db, query, false, null)
}
