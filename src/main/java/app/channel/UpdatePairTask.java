/*
 * Binds two keys into the cached statement in anyType and runs it once within a transaction on the
 * owner's database, returning the unit value.
 */
package app.channel;

import com.calvilor.android.data.local.ZeroAIDatabase_Impl;

import java.util.concurrent.Callable;

import lang.UnitValue;

import persistence.DatabaseHandle;
import persistence.StatementCache;

import sqlite.SqlStatement;

public final class UpdatePairTask implements Callable {
    public final SkippedStep$DefaultImpls owner;
    public final String firstKey;
    public final String secondKey;

    public UpdatePairTask(SkippedStep$DefaultImpls owner, String firstKey, String secondKey) {
        this.owner = owner;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String firstKey = this.firstKey;
        String secondKey = this.secondKey;
        SkippedStep$DefaultImpls owner = this.owner;
        StatementCache statementCache = (PinResetCallback) owner.anyType;
        DatabaseHandle database = (ZeroAIDatabase_Impl) owner.database;
        SqlStatement statement = statementCache.acquire();
        // firstKey fills placeholder 1 and secondKey fills placeholder 2. Swapping the constructor
        // arguments swaps them in the statement.
        statement.bindString(1, firstKey);
        statement.bindString(2, secondKey);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // The success mark is set only after the statement returns. endTransaction and the
                // release below run from finally blocks whether or not it fails.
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
