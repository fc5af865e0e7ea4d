/*
 * Room entity for the messages table: one chat message with channel, guild and author ids, author
 * display name, text, a long timestamp and an optional embedding blob. DiscordQueryCallable kind 0
 * builds it from each row by column name, and equals, hashCode and toString include every field.
 */
package app.discord;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.Arrays;

/**
 * A stored Discord message.
 *
 * @property id Message ID.
 * @property channelId Discord channel ID.
 * @property guildId Discord server (guild) ID.
 * @property authorId Discord user ID of the message author.
 * @property authorName Display name of the message author.
 * @property content Message text content.
 * @property timestamp Time the message was sent.
 * @property embedding Optional embedding bytes.
 */
@Entity(tableName = "messages")
public final class DiscordMessageEntity {
  @PrimaryKey
  @NonNull
  public final String id;
  @ColumnInfo(name = "channel_id")
  public final String channelId;
  @ColumnInfo(name = "guild_id")
  public final String guildId;
  @ColumnInfo(name = "author_id")
  public final String authorId;
  @ColumnInfo(name = "author_name")
  public final String authorName;
  /**
   * content, timestamp and embedding have no ColumnInfo, so their columns take the field names,
   * which are the names the kind 0 reader looks up.
   */
  public final String content;
  public final long timestamp;
  public final byte[] embedding;

  /**
   * embedding is the only reference parameter not given to k_2.f; it may be null, as the reader
   * passes null for a NULL column.
   */
  public DiscordMessageEntity(
      final String id,
      final String channelId,
      final String guildId,
      final String authorId,
      final String authorName,
      final String content,
      final long timestamp,
      final byte[] embedding
  ) {
    k_2.f("id", id);
    k_2.f("channelId", channelId);
    k_2.f("guildId", guildId);
    k_2.f("authorId", authorId);
    k_2.f("authorName", authorName);
    k_2.f("content", content);
    this.id = id;
    this.channelId = channelId;
    this.guildId = guildId;
    this.authorId = authorId;
    this.authorName = authorName;
    this.content = content;
    this.timestamp = timestamp;
    this.embedding = embedding;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof DiscordMessageEntity)) return false;
    final DiscordMessageEntity that = (DiscordMessageEntity) other;
    return k_2.a(id, that.id) && k_2.a(channelId, that.channelId) && k_2.a(guildId, that.guildId)
        && k_2.a(authorId, that.authorId) && k_2.a(authorName, that.authorName)
        && k_2.a(content, that.content) && timestamp == that.timestamp
        && k_2.a(embedding, that.embedding);
  }

  @Override
  public final int hashCode() {
    // Passes the running value, 31 and each string field in declaration order to T1_2.f, starting
    // from id's hash times 31, then passes the result, 31 and timestamp to B.e_2.f.
    int result = B.e_2.f(T1_2.f(T1_2.f(T1_2.f(T1_2.f(T1_2.f(id.hashCode() * 31, 31, channelId), 31, guildId), 31,
        authorId), 31, authorName), 31, content), 31, timestamp);
    // Arrays.hashCode hashes the bytes rather than the array identity, so two embeddings with the
    // same content add the same amount; a null embedding adds 0.
    return result + (embedding == null ? 0 : Arrays.hashCode(embedding));
  }

  @Override
  public final String toString() {
    return "DiscordMessageEntity(id=" + id + ", channelId=" + channelId
        + ", guildId=" + guildId + ", authorId=" + authorId
        + ", authorName=" + authorName + ", content=" + content
        + ", timestamp=" + timestamp + ", embedding="
        + Arrays.toString(embedding) + ")";
  }
}
