package dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import sql.Statement

/**
 * Room's insertion adapter under the name the DAO callables (app.vision.DatabaseTask) use: one or
 * all entities are inserted, or its statement is acquired, bound and released by the caller.
 */
abstract class EntityDao<T>(database: RoomDatabase) : EntityInsertionAdapter<T>(database) {
    fun insertAll(entities: Iterable<T>) = insert(entities)

    override fun acquire(): Statement = Statement(super.acquire())

    fun bind(statement: Statement, entity: T) = bind(statement.statement, entity)

    override fun release(statement: SupportSQLiteStatement) =
        super.release(if (statement is Statement) statement.statement else statement)
}
