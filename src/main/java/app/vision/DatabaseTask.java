/*
 * Runs one job chosen by kind as a Callable. Kind 0 runs a vision detector on an image inside a
 * trace span. The remaining kinds act on a ZeroAIDatabase_Impl held by the target store object.
 * Write kinds wrap a single DAO call in a transaction and return Unit, except kind 12, which
 * returns the new row id. Read kinds run the SqlQuery payload, map each cursor row to an entity by
 * column name, and close the cursor. finalize releases the SqlQuery for the query kinds it lists.
 */
package app.vision;

import db.BaseDatabase;
import db.SqlQuery;

import kotlin.Unit;

import sql.Statement;

import dao.AgentStore;
import dao.CallDispatcher;
import dao.ChannelStore;
import dao.Dispatcher;
import dao.EntityDao;
import dao.PrimitiveBuilder;
import dao.RecordDao;
import dao.SkippedStep;

import trace.NoOpTrace;
import trace.Trace;
import trace.TraceFlags;
import trace.TraceInit;

import app.error.CodedException;

import app.storage.entity.ActivityEventEntity;
import app.storage.entity.AgentEntity;
import app.storage.entity.ConnectedChannelEntity;
import app.storage.entity.EmailConfigEntity;
import app.storage.entity.LogEntryEntity;
import app.storage.entity.TerminalEntryEntity;

import image.ArgWrapper;

import android.database.Cursor;

import com.google.android.gms.internal.mlkit_genai_prompt.Q0_2;
import com.google.android.gms.internal.mlkit_genai_prompt.R0_2;
import com.calvilor.android.data.local.ZeroAIDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class DatabaseTask implements Callable {
    /**
     * target holds the store or the image; payload holds the detector, the entity, the list or the
     * query, as the kind's casts in call() expect.
     */
    public final Object target;
    public final Object payload;
    public final int kind;

    /**
     * The detector goes into payload and the image into target, matching the casts in case 0.
     */
    public DatabaseTask(MobileVisionDetector detector, ArgWrapper image) {
        this.kind = 0;
        this.payload = detector;
        this.target = image;
    }

    /**
     * obj becomes target and obj2 becomes payload. The pair must match the types cast by the
     * chosen kind, or call() throws ClassCastException.
     */
    public DatabaseTask(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object call() throws CodedException {
        List results;
        // unit is the result of every write kind except 12.
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                ArgWrapper image = (ArgWrapper) obj2;
                MobileVisionDetector mobileVisionBase = (MobileVisionDetector) obj;
                HashMap traces = Trace.registry;
                TraceInit.ensureInit();
                int flags = TraceFlags.flags;
                TraceInit.ensureInit();
                Trace trace;
                if (!Boolean.parseBoolean("")) {
                    trace = NoOpTrace.INSTANCE;
                } else {
                    HashMap registry = Trace.registry;
                    // The registry keeps one Trace per name, creating it on first use and reusing
                    // it afterwards.
                    if (registry.get("detectorTaskWithResource#run") == null) {
                        registry.put("detectorTaskWithResource#run", new Trace("detectorTaskWithResource#run"));
                    }
                    trace = (Trace) registry.get("detectorTaskWithResource#run");
                }
                // The trace is closed on both paths: before rethrowing when detect fails, and
                // before returning its results when it succeeds.
                trace.start();
                try {
                    results = mobileVisionBase.resource.detect(image);
                } catch (Throwable th) {
                    // A failure while closing must not replace the detection error, so th is
                    // always the one rethrown.
                    try {
                        trace.close();
                    } catch (Throwable th2) {
                        // attach the close failure to the original one where the runtime supports it
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
                        } catch (Exception ignored) {
                        }
                    }
                    throw th;
                }
                trace.close();
                return results;
            case 1:
                ChannelStore channelStore = (ChannelStore) obj2;
                // In ChannelStore, second holds the database and third holds the DAO used for the
                // insert.
                BaseDatabase database = (ZeroAIDatabase_Impl) channelStore.second;
                // setTransactionSuccessful runs only after insert returns. If insert throws, the
                // finally block still calls endTransaction, without the success mark.
                database.beginTransaction();
                try {
                    ((EntityDao) channelStore.third).insert((ActivityEventEntity) obj);
                    database.setTransactionSuccessful();
                    return unit;
                } finally {
                    database.endTransaction();
                }
            case 2:
                // Case 2 reads activity events. Column positions are resolved once from their
                // names before the loop, not for each row.
                Cursor query = R0_2.b((ZeroAIDatabase_Impl) ((ChannelStore) obj2).second, (SqlQuery) obj);
                try {
                    int columnIndex = Q0_2.a(query, "id");
                    int columnIndex2 = Q0_2.a(query, "timestamp");
                    int columnIndex3 = Q0_2.a(query, "type");
                    int columnIndex4 = Q0_2.a(query, "message");
                    // The list is presized to the row count; zero rows give an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Constructor argument order is id, timestamp, type, message.
                        arrayList.add(new ActivityEventEntity(query.getLong(columnIndex), query.getLong(columnIndex2), query.getString(columnIndex3), query.getString(columnIndex4)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor even when reading a row throws.
                    query.close();
                }
            case 3:
                // Case 3 maps agent rows using ten columns.
                Cursor query2 = R0_2.b((ZeroAIDatabase_Impl) ((AgentStore) obj2).database, (SqlQuery) obj);
                try {
                    int columnIndex5 = Q0_2.a(query2, "id");
                    int columnIndex6 = Q0_2.a(query2, "name");
                    int columnIndex7 = Q0_2.a(query2, "provider");
                    int columnIndex8 = Q0_2.a(query2, "model_name");
                    int columnIndex9 = Q0_2.a(query2, "is_enabled");
                    int columnIndex10 = Q0_2.a(query2, "system_prompt");
                    int columnIndex11 = Q0_2.a(query2, "channels_json");
                    int columnIndex12 = Q0_2.a(query2, "temperature");
                    int columnIndex13 = Q0_2.a(query2, "max_depth");
                    int columnIndex14 = Q0_2.a(query2, "slot_id");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        String string = query2.getString(columnIndex5);
                        String string2 = query2.getString(columnIndex6);
                        String string3 = query2.getString(columnIndex7);
                        String string4 = query2.getString(columnIndex8);
                        // is_enabled is stored as an integer: any nonzero value maps to true, and
                        // 0 maps to false.
                        boolean enabled = query2.getInt(columnIndex9) != 0;
                        String string5 = query2.getString(columnIndex10);
                        String string6 = query2.getString(columnIndex11);
                        // A NULL temperature becomes a null Float instead of 0.0; a stored 0.7
                        // becomes 0.7f.
                        Float valueOf = query2.isNull(columnIndex12) ? null : Float.valueOf(query2.getFloat(columnIndex12));
                        arrayList2.add(new AgentEntity(string, string2, string3, string4, enabled, string5, string6, valueOf, query2.getInt(columnIndex13), query2.getString(columnIndex14)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
            case 4:
                // Case 4 passes the whole agent list to one insertAll call inside one transaction.
                AgentStore agentStore = (AgentStore) obj2;
                BaseDatabase database2 = (ZeroAIDatabase_Impl) agentStore.database;
                database2.beginTransaction();
                try {
                    ((EntityDao) agentStore.dao).insertAll((ArrayList) obj);
                    database2.setTransactionSuccessful();
                    return unit;
                } finally {
                    database2.endTransaction();
                }
            case 5:
                AgentStore agentStore2 = (AgentStore) obj2;
                BaseDatabase database3 = (ZeroAIDatabase_Impl) agentStore2.database;
                database3.beginTransaction();
                try {
                    ((Dispatcher) agentStore2.dispatcher).insertOrIgnore((AgentEntity) obj);
                    database3.setTransactionSuccessful();
                    return unit;
                } finally {
                    database3.endTransaction();
                }
            case 6:
                // In CallDispatcher, primary holds the database and waiting holds the Dispatcher
                // that inserts the channel.
                CallDispatcher callDispatcher = (CallDispatcher) obj2;
                BaseDatabase database4 = (ZeroAIDatabase_Impl) callDispatcher.primary;
                database4.beginTransaction();
                try {
                    ((Dispatcher) callDispatcher.waiting).insertOrIgnore((ConnectedChannelEntity) obj);
                    database4.setTransactionSuccessful();
                    return unit;
                } finally {
                    database4.endTransaction();
                }
            case 7:
                // In Dispatcher, state holds the database and data holds the DAO for the email
                // config.
                Dispatcher dispatcher = (Dispatcher) obj2;
                BaseDatabase database5 = (ZeroAIDatabase_Impl) dispatcher.state;
                database5.beginTransaction();
                try {
                    ((EntityDao) dispatcher.data).insert((EmailConfigEntity) obj);
                    database5.setTransactionSuccessful();
                    return unit;
                } finally {
                    database5.endTransaction();
                }
            case 8:
                // Case 8 returns a single email config, not a list.
                Cursor query3 = R0_2.b((ZeroAIDatabase_Impl) ((Dispatcher) obj2).state, (SqlQuery) obj);
                try {
                    int columnIndex15 = Q0_2.a(query3, "id");
                    int columnIndex16 = Q0_2.a(query3, "imap_host");
                    int columnIndex17 = Q0_2.a(query3, "imap_port");
                    int columnIndex18 = Q0_2.a(query3, "smtp_host");
                    int columnIndex19 = Q0_2.a(query3, "smtp_port");
                    int columnIndex20 = Q0_2.a(query3, "address");
                    int columnIndex21 = Q0_2.a(query3, "check_times");
                    int columnIndex22 = Q0_2.a(query3, "is_enabled");
                    EmailConfigEntity emailConfigEntity = null;
                    // Only the first row is mapped: zero rows return null, and three rows return
                    // the first one.
                    if (query3.moveToFirst()) {
                        emailConfigEntity = new EmailConfigEntity(query3.getInt(columnIndex15), query3.getString(columnIndex16), query3.getInt(columnIndex17), query3.getString(columnIndex18), query3.getInt(columnIndex19), query3.getString(columnIndex20), query3.getString(columnIndex21), query3.getInt(columnIndex22) != 0);
                    }
                    return emailConfigEntity;
                } finally {
                    query3.close();
                }
            case 9:
                // In PrimitiveBuilder, first holds the database and second holds the DAO for log
                // entries.
                PrimitiveBuilder primitiveBuilder = (PrimitiveBuilder) obj2;
                BaseDatabase database6 = (ZeroAIDatabase_Impl) primitiveBuilder.first;
                database6.beginTransaction();
                try {
                    ((EntityDao) primitiveBuilder.second).insert((LogEntryEntity) obj);
                    database6.setTransactionSuccessful();
                    return unit;
                } finally {
                    database6.endTransaction();
                }
            case 10:
                // Case 10 reads log entries in the argument order id, timestamp, severity, tag,
                // message.
                Cursor query4 = R0_2.b((ZeroAIDatabase_Impl) ((PrimitiveBuilder) obj2).first, (SqlQuery) obj);
                try {
                    int columnIndex23 = Q0_2.a(query4, "id");
                    int columnIndex24 = Q0_2.a(query4, "timestamp");
                    int columnIndex25 = Q0_2.a(query4, "severity");
                    int columnIndex26 = Q0_2.a(query4, "tag");
                    int columnIndex27 = Q0_2.a(query4, "message");
                    ArrayList arrayList3 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        arrayList3.add(new LogEntryEntity(query4.getLong(columnIndex23), query4.getLong(columnIndex24), query4.getString(columnIndex25), query4.getString(columnIndex26), query4.getString(columnIndex27)));
                    }
                    return arrayList3;
                } finally {
                    query4.close();
                }
            case 11:
                // Case 11 inserts a list through SkippedStep's DAO within one transaction.
                SkippedStep skippedStep = (SkippedStep) obj2;
                BaseDatabase database7 = (ZeroAIDatabase_Impl) skippedStep.database;
                database7.beginTransaction();
                try {
                    ((EntityDao) skippedStep.dao).insertAll((ArrayList) obj);
                    database7.setTransactionSuccessful();
                    return unit;
                } finally {
                    database7.endTransaction();
                }
            case 12:
                // Case 12 inserts by hand so it can return the row id. It acquires a statement,
                // binds the entry, executes the insert, and releases the statement in finally even
                // if bind or execute throws.
                RecordDao recordEntity = (RecordDao) obj2;
                BaseDatabase database8 = (ZeroAIDatabase_Impl) recordEntity.database;
                database8.beginTransaction();
                try {
                    EntityDao entityDao = (EntityDao) recordEntity.dao;
                    TerminalEntryEntity entry = (TerminalEntryEntity) obj;
                    Statement statement = entityDao.acquire();
                    long rowId;
                    try {
                        entityDao.bind(statement, entry);
                        rowId = statement.executeInsert();
                    } finally {
                        entityDao.release(statement);
                    }
                    // The boxed row id is returned only after the transaction is marked
                    // successful.
                    Long valueOf2 = Long.valueOf(rowId);
                    database8.setTransactionSuccessful();
                    return valueOf2;
                } finally {
                    database8.endTransaction();
                }
            default:
                // default handles kind 13 and every kind not listed above, reading terminal
                // entries from RecordDao's database.
                Cursor query5 = R0_2.b((ZeroAIDatabase_Impl) ((RecordDao) obj2).database, (SqlQuery) obj);
                try {
                    int columnIndex28 = Q0_2.a(query5, "id");
                    int columnIndex29 = Q0_2.a(query5, "content");
                    int columnIndex30 = Q0_2.a(query5, "entry_type");
                    int columnIndex31 = Q0_2.a(query5, "timestamp");
                    int columnIndex32 = Q0_2.a(query5, "image_uris");
                    ArrayList arrayList4 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        // The constructor takes timestamp second, so the argument order differs
                        // from the lookup order: id, timestamp, content, entry_type, image_uris.
                        arrayList4.add(new TerminalEntryEntity(query5.getLong(columnIndex28), query5.getLong(columnIndex31), query5.getString(columnIndex29), query5.getString(columnIndex30), query5.getString(columnIndex32)));
                    }
                    return arrayList4;
                } finally {
                    query5.close();
                }
        }
    }

    /**
     * Kinds 2, 3, 8, 10 and 13 release their SqlQuery payload when the task is finalized; other
     * kinds defer to the superclass.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 2:
                ((SqlQuery) this.payload).release();
                return;
            case 3:
                ((SqlQuery) this.payload).release();
                return;
            case 8:
                ((SqlQuery) this.payload).release();
                return;
            case 10:
                ((SqlQuery) this.payload).release();
                return;
            case 13:
                ((SqlQuery) this.payload).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
