/*
 * Runs one of three cached single-key statements owned by the SkippedStep$DefaultImpls instance
 * and returns the unit value, so the work can be handed to anything that accepts a Callable. The
 * operation code fixed at construction picks the statement. Every branch then follows the same
 * order: bind the key to placeholder 1, run the statement inside a transaction on the owner's
 * database, and give the statement back to its cache.
 */
package app.channel;

import com.calvilor.android.data.local.ZeroAIDatabase_Impl;

import java.util.concurrent.Callable;

import lang.UnitValue;

import persistence.DatabaseHandle;
import persistence.StatementCache;

import sqlite.SqlStatement;

public final class DeleteKeyTask implements Callable {
    /**
     * Code 0 uses anyRecord and 1 uses clearByKeyStatement. Any other value, including negatives,
     * falls to the default branch and uses removeByKeyStatement.
     */
    public final int operation;
    public final SkippedStep$DefaultImpls owner;
    public final String key;

    public DeleteKeyTask(SkippedStep$DefaultImpls owner, String key, int operation) {
        this.operation = operation;
        this.owner = owner;
        this.key = key;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0: {
                SkippedStep$DefaultImpls owner = this.owner;
                StatementCache statementCache = (PinResetCallback) owner.anyRecord;
                DatabaseHandle database = (ZeroAIDatabase_Impl) owner.database;
                SqlStatement statement = statementCache.acquire();
                statement.bindString(1, this.key);
                try {
                    // The success mark is set only after executeUpdateDelete returns. An exception
                    // skips it, while endTransaction still runs from the inner finally block.
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Release sits in the outer finally, so the statement goes back to its cache
                    // whether the transaction completed or threw.
                    statementCache.release(statement);
                }
                // The unit value carries no data. A caller learns only that the statement ran
                // without throwing.
                return UnitValue.INSTANCE;
            }
            case 1: {
                SkippedStep$DefaultImpls owner = this.owner;
                StatementCache statementCache = (PinResetCallback) owner.clearByKeyStatement;
                DatabaseHandle database = (ZeroAIDatabase_Impl) owner.database;
                SqlStatement statement = statementCache.acquire();
                statement.bindString(1, this.key);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statementCache.release(statement);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                SkippedStep$DefaultImpls owner = this.owner;
                // The sequence matches the branches above. Only the cached statement taken from
                // the owner differs.
                StatementCache statementCache = (PinResetCallback) owner.removeByKeyStatement;
                DatabaseHandle database = (ZeroAIDatabase_Impl) owner.database;
                SqlStatement statement = statementCache.acquire();
                statement.bindString(1, this.key);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statementCache.release(statement);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
