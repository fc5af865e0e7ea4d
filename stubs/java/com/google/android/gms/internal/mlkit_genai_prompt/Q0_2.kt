// Stand-in: androidx.room.util.CursorUtil.getColumnIndexOrThrow as R8 left it (moved into this package).
package com.google.android.gms.internal.mlkit_genai_prompt

import android.database.Cursor
import androidx.room.util.getColumnIndexOrThrow

object Q0_2 {
    @JvmStatic
    fun a(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)
}
