package com.calvilor.android.data.local.discord;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.discord.DiscordArchiveHolder;
import app.discord.DiscordChannelConfigEntity;
import app.discord.DiscordMessageEntity;

/**
 * The archive of Discord channel messages and the archived channels' settings. Room generates
 * DiscordArchiveDatabase_Impl.
 */
@Database(entities = {DiscordMessageEntity.class, DiscordChannelConfigEntity.class}, version = 1, exportSchema = false)
public abstract class DiscordArchiveDatabase extends RoomDatabase {
    /** The holder the archive queries run through. */
    public final DiscordArchiveHolder archiveHolder() {
        return new DiscordArchiveHolder((DiscordArchiveDatabase_Impl) this);
    }
}
