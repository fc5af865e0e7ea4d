/*
 * Runs one of two prepared database writes inside a transaction and returns Unit.INSTANCE. Kind 0
 * executes the statement held in owner.third with no bound values, and every other kind executes
 * owner.fourth's statement with its first parameter bound to 5000. Both paths acquire the
 * statement, run it between the start and end of a transaction on owner.first, and release it
 * afterwards.
 */
package app.channel;

import persistence.DatabaseBase;
import persistence.TimestampJob;

import kotlin.Unit;

import sqlite.SupportStatement;

import com.calvilor.android.data.local.ZeroAIDatabase_Impl;

import java.util.concurrent.Callable;

public final class CleanupCallable implements Callable {
    /**
     * Only 0 picks the first statement; any other value takes the default branch.
     */
    public final int kind;
    public final PrimitiveBuilder owner;

    public CleanupCallable(PrimitiveBuilder key, int mapper) {
        this.kind = mapper;
        this.owner = key;
    }

    @Override
    public final Object call() {
        Object obj = switch (this.kind) {
            case 0 -> {
                PrimitiveBuilder builder = this.owner;
                TimestampJob job = (PinResetCallback) builder.third;
                DatabaseBase database = (ZeroAIDatabase_Impl) builder.first;
                SupportStatement statement = job.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    }
                    finally {
                        // Ending in finally means a throw from the update skips
                        // setTransactionSuccessful, so the transaction is rolled back rather than
                        // committed.
                        database.endTransaction();
                    }
                }
                finally {
                    // The outer finally returns the statement to its job even when starting or
                    // ending the transaction throws.
                    job.release(statement);
                }

                Unit result = Unit.INSTANCE;
                yield result;
            }
            default -> {
                PrimitiveBuilder builder = this.owner;
                TimestampJob job = (PinResetCallback) builder.fourth;
                DatabaseBase database = (ZeroAIDatabase_Impl) builder.first;
                SupportStatement statement = job.acquire();
                // Bound before the transaction starts, at the 1-based parameter index 1.
                statement.bindLong(1, 5000);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    }
                    finally {
                        database.endTransaction();
                    }
                }
                finally {
                    job.release(statement);
                }

                Unit result = Unit.INSTANCE;

                yield result;
            }
        };

        return obj;
    }
}
