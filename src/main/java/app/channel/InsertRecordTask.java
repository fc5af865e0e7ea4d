/*
 * Binds seven record fields into the owner's cached statement held in injection and runs it once
 * inside a transaction on the owner's database. The task keeps only the values and the owner, so
 * each call repeats the same acquire, bind, run and release sequence with the same values.
 */
package app.channel;

import com.calvilor.android.data.local.ZeroAIDatabase_Impl;

import java.util.concurrent.Callable;

import lang.UnitValue;

import persistence.DatabaseHandle;
import persistence.StatementCache;

import sqlite.SqlStatement;

public final class InsertRecordTask implements Callable {
    public final String createdAt;
    public final String id;
    public final String kind;
    public final SkippedStep$DefaultImpls owner;
    public final String payload;
    public final String state;
    public final String steps;
    public final String title;

    public InsertRecordTask(SkippedStep$DefaultImpls owner, String id, String kind, String title, String steps, String state, String payload, String createdAt) {
        this.owner = owner;
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.steps = steps;
        this.state = state;
        this.payload = payload;
        this.createdAt = createdAt;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String id = this.id;
        String kind = this.kind;
        String title = this.title;
        String steps = this.steps;
        String state = this.state;
        String payload = this.payload;
        String createdAt = this.createdAt;
        SkippedStep$DefaultImpls owner = this.owner;
        StatementCache statementCache = (PinResetCallback) owner.injection;
        DatabaseHandle database = (ZeroAIDatabase_Impl) owner.database;
        SqlStatement statement = statementCache.acquire();
        statement.bindString(1, id);
        statement.bindString(2, kind);
        statement.bindString(3, title);
        statement.bindString(4, steps);
        statement.bindString(5, state);
        // payload is the only field with a null branch, and it is bound as SQL NULL at position 6.
        // The other fields go in by position: id, kind, title, steps and state at 1 to 5, and
        // createdAt at 7.
        if (payload == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, payload);
        }
        statement.bindString(7, createdAt);
        // endTransaction runs after any failure, and the statement returns to its cache in every
        // case. The success mark is reached only when execution returns normally.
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
