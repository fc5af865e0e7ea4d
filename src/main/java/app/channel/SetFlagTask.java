/*
 * Writes a boolean flag for one key through the cached statement in anySignature, inside a
 * transaction on the owner's database, and returns the unit value.
 */
package app.channel;

import com.calvilor.android.data.local.ZeroAIDatabase_Impl;

import java.util.concurrent.Callable;

import lang.UnitValue;

import persistence.DatabaseHandle;
import persistence.StatementCache;

import sqlite.SqlStatement;

public final class SetFlagTask implements Callable {
    public final boolean enabled;
    public final SkippedStep$DefaultImpls owner;
    public final String key;

    public SetFlagTask(SkippedStep$DefaultImpls owner, boolean enabled, String key) {
        this.owner = owner;
        this.enabled = enabled;
        this.key = key;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        boolean enabled = this.enabled;
        String key = this.key;
        SkippedStep$DefaultImpls owner = this.owner;
        StatementCache statementCache = (PinResetCallback) owner.anySignature;
        DatabaseHandle database = (ZeroAIDatabase_Impl) owner.database;
        SqlStatement statement = statementCache.acquire();
        // The flag is bound at position 1 as 1 for true and 0 for false, and the key is bound at
        // position 2. The statement's placeholders must follow that order.
        statement.bindLong(1, enabled ? 1L : 0L);
        statement.bindString(2, key);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The outer finally returns the statement to its cache even when the transaction
            // throws.
            statementCache.release(statement);
        }
        return UnitValue.INSTANCE;
    }
}
