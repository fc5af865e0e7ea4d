/*
 * Runs one prepared Room query against the Discord archive database and maps the cursor to a
 * result chosen by kind: 0 gives a list of DiscordMessageEntity, 1 a single Integer, 2 a list of
 * AuthorCount, 3 a DateRange or null, and any other value a list of DiscordChannelConfigEntity.
 * Each branch takes the database from the DiscordArchiveHolder, runs the statement through R0_2.b
 * to get a Cursor and reads it. A finally block then closes the cursor and calls i() on the
 * statement, so both happen even when reading throws.
 */
package app.discord;

import I2.v_2;

import android.database.Cursor;

import com.google.android.gms.internal.mlkit_genai_prompt.Q0_2;
import com.google.android.gms.internal.mlkit_genai_prompt.R0_2;
import com.calvilor.android.data.local.discord.DiscordArchiveDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DiscordQueryCallable implements Callable {

  /**
   * Chooses the branch in call; values other than 0 to 3 all fall to the channel config reader.
   */
  public final int kind;
  public final DiscordArchiveHolder database;
  /**
   * The query to run, passed to R0_2.b with the database on each call.
   */
  public final v_2 statement;

  public DiscordQueryCallable(DiscordArchiveHolder db, v_2 stmt, int kind) {
    this.kind = kind;
    this.database = db;
    this.statement = stmt;
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0 -> {
        final DiscordArchiveDatabase_Impl db = database.database;
        final v_2 _statement = statement;
        final Cursor _cursor = R0_2.b(db, _statement);
        try {
          // Columns are found by name, so the query may select them in any order; each index
          // returned by Q0_2.a is reused for every row.
          final int _cursorIndexOfId = Q0_2.a(_cursor, "id");
          final int _cursorIndexOfChannelId = Q0_2.a(_cursor, "channel_id");
          final int _cursorIndexOfGuildId = Q0_2.a(_cursor, "guild_id");
          final int _cursorIndexOfAuthorId = Q0_2.a(_cursor, "author_id");
          final int _cursorIndexOfAuthorName = Q0_2.a(_cursor, "author_name");
          final int _cursorIndexOfContent = Q0_2.a(_cursor, "content");
          final int _cursorIndexOfTimestamp = Q0_2.a(_cursor, "timestamp");
          final int _cursorIndexOfEmbedding = Q0_2.a(_cursor, "embedding");
          // Sized to the cursor's row count so the list need not grow while rows are added; zero
          // rows give an empty list, not null.
          final List<DiscordMessageEntity> _result = new ArrayList<DiscordMessageEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DiscordMessageEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpChannelId;
            _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            final String _tmpGuildId;
            _tmpGuildId = _cursor.getString(_cursorIndexOfGuildId);
            final String _tmpAuthorId;
            _tmpAuthorId = _cursor.getString(_cursorIndexOfAuthorId);
            final String _tmpAuthorName;
            _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final byte[] _tmpEmbedding;
            // A NULL embedding becomes a null array instead of going through getBlob, matching the
            // entity's optional field.
            if (_cursor.isNull(_cursorIndexOfEmbedding)) {
              _tmpEmbedding = null;
            } else {
              _tmpEmbedding = _cursor.getBlob(_cursorIndexOfEmbedding);
            }
            _item = new DiscordMessageEntity(_tmpId,_tmpChannelId,_tmpGuildId,_tmpAuthorId,_tmpAuthorName,_tmpContent,_tmpTimestamp,_tmpEmbedding);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.i();
        }
      }
      case 1 -> {
        final DiscordArchiveDatabase_Impl db = database.database;
        final v_2 _statement = statement;
        final Cursor _cursor = R0_2.b(db, _statement);
        try {
          final int _result;
          // Reads only the first column of the first row: a row holding 42 yields Integer 42, and
          // a result with no rows yields 0.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return Integer.valueOf(_result);
        } finally {
          _cursor.close();
          _statement.i();
        }
      }
      case 2 -> {
        final DiscordArchiveDatabase_Impl db = database.database;
        final v_2 _statement = statement;
        final Cursor _cursor = R0_2.b(db, _statement);
        try {
          // Unlike kind 0, columns are read by position, so the query must return the author name
          // first and the count second.
          final List<AuthorCount> _result = new ArrayList<AuthorCount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AuthorCount _item;
            final String _tmpAuthorName;
            _tmpAuthorName = _cursor.getString(0);
            final int _tmpCnt;
            _tmpCnt = _cursor.getInt(1);
            _item = new AuthorCount(_tmpAuthorName,_tmpCnt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.i();
        }
      }
      case 3 -> {
        final DiscordArchiveDatabase_Impl db = database.database;
        final v_2 _statement = statement;
        final Cursor _cursor = R0_2.b(db, _statement);
        try {
          final DateRange _result;
          if (_cursor.moveToFirst()) {
            final Long _tmpEarliest;
            // Each bound is checked for NULL so it becomes a null Long: a row of NULL and 500
            // gives DateRange(null, 500).
            if (_cursor.isNull(0)) {
              _tmpEarliest = null;
            } else {
              _tmpEarliest = _cursor.getLong(0);
            }
            final Long _tmpLatest;
            if (_cursor.isNull(1)) {
              _tmpLatest = null;
            } else {
              _tmpLatest = _cursor.getLong(1);
            }
            _result = new DateRange(_tmpEarliest,_tmpLatest);
          } else {
            // With no rows at all the result is null rather than a DateRange of two nulls, so
            // callers must handle both.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.i();
        }
      }
      // Reached for every kind other than 0 to 3; columns are found by name as in kind 0.
      default -> {
        final DiscordArchiveDatabase_Impl db = database.database;
        final v_2 _statement = statement;
        final Cursor _cursor = R0_2.b(db, _statement);
        try {
          final int _cursorIndexOfChannelId = Q0_2.a(_cursor, "channel_id");
          final int _cursorIndexOfGuildId = Q0_2.a(_cursor, "guild_id");
          final int _cursorIndexOfChannelName = Q0_2.a(_cursor, "channel_name");
          final int _cursorIndexOfBackfillDepth = Q0_2.a(_cursor, "backfill_depth");
          final int _cursorIndexOfEnabled = Q0_2.a(_cursor, "enabled");
          final List<DiscordChannelConfigEntity> _result = new ArrayList<DiscordChannelConfigEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DiscordChannelConfigEntity _item;
            final String _tmpChannelId;
            _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            final String _tmpGuildId;
            _tmpGuildId = _cursor.getString(_cursorIndexOfGuildId);
            final String _tmpChannelName;
            _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
            final String _tmpBackfillDepth;
            _tmpBackfillDepth = _cursor.getString(_cursorIndexOfBackfillDepth);
            final int _tmpEnabled;
            _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled);
            // enabled goes first to match the constructor's parameter order, not the column order.
            _item = new DiscordChannelConfigEntity(_tmpEnabled,_tmpChannelId,_tmpGuildId,_tmpChannelName,_tmpBackfillDepth);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.i();
        }
      }
    }
  }
}
