package com.calvilor.android.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;


import app.storage.entity.ActivityEventEntity;
import app.storage.entity.AgentEntity;
import app.storage.entity.ConnectedChannelEntity;
import app.storage.entity.EmailConfigEntity;
import app.storage.entity.LogEntryEntity;
import app.storage.entity.PluginEntity;
import app.storage.entity.TerminalEntryEntity;

/**
 * The app's Room database. Room generates ZeroAIDatabase_Impl; the DAO classes are built on that instance.
 */
@Database(entities = {AgentEntity.class, ActivityEventEntity.class, ConnectedChannelEntity.class, EmailConfigEntity.class, LogEntryEntity.class, PluginEntity.class, TerminalEntryEntity.class}, version = 1, exportSchema = false)
public abstract class ZeroAIDatabase extends RoomDatabase implements db.BaseDatabase {
    /** Has Room re-check its tables now, so flows over them emit the latest rows. */
    public void refresh() {
        getInvalidationTracker().refreshVersionsAsync();
    }
}
