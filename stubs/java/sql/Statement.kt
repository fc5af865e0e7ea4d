// Stand-in: androidx.sqlite.db.SupportSQLiteStatement as the DAO callables name it; hands on to the real statement.
package sql

import androidx.sqlite.db.SupportSQLiteStatement

class Statement(@JvmField val statement: SupportSQLiteStatement) : SupportSQLiteStatement by statement
