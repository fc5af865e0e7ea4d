package app.discord;

import com.calvilor.android.data.local.discord.DiscordArchiveDatabase_Impl;

/**
 * Wraps the generated database so query callables reach it through one field.
 */
public final class DiscordArchiveHolder {

  public final DiscordArchiveDatabase_Impl database;

  public DiscordArchiveHolder(DiscordArchiveDatabase_Impl database) {
    this.database = database;
  }

  /** The archive database, as the archive screens pass it to their queries. */
  public com.calvilor.android.data.local.discord.DiscordArchiveDatabase getDb() {
    return database;
  }
}
