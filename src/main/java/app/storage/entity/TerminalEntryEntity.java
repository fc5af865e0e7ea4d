/*
 * Room row for the terminal_entries table holding one timestamped piece of terminal content with
 * an entry type and an image_uris string; equals and hashCode both use all five fields, though in
 * a different order from the declarations.
 */
package app.storage.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import Y6.k_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import helpers.StringFormatter;

@Entity(tableName = "terminal_entries")
public final class TerminalEntryEntity {
    /**
     * Pass 0 for a new entry; Room treats it as unset and assigns the next rowid on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public final long id;
    public final long timestamp;
    public final String content;
    @ColumnInfo(name = "entry_type")
    public final String entryType;
    /**
     * One string column for all image URIs; hashCode calls imageUris.hashCode() directly, so it
     * must not be null.
     */
    @ColumnInfo(name = "image_uris")
    public final String imageUris;

    public TerminalEntryEntity(long id, long timestamp, String content, String entryType, String imageUris) {
        k_2.f("content", content);
        k_2.f("entryType", entryType);
        k_2.f("imageUris", imageUris);
        this.id = id;
        this.timestamp = timestamp;
        this.content = content;
        this.entryType = entryType;
        this.imageUris = imageUris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalEntryEntity)) {
            return false;
        }
        TerminalEntryEntity terminalEntryEntity = (TerminalEntryEntity) obj;
        long otherId = terminalEntryEntity.id;
        long ownId = this.id;
        // Compares id, content, entryType, timestamp, then imageUris, stopping at the first
        // mismatch.
        if (ownId != otherId || !k_2.a(this.content, terminalEntryEntity.content) || !k_2.a(this.entryType, terminalEntryEntity.entryType) || this.timestamp != terminalEntryEntity.timestamp || !k_2.a(this.imageUris, terminalEntryEntity.imageUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, content, entryType and timestamp with multiplier 31 in that order, then adds
        // the imageUris hash, matching the fields equals checks.
        return this.imageUris.hashCode() + StringFormatter.hashLong(T1_2.f(T1_2.f(Long.hashCode(this.id) * 31, 31, this.content), 31, this.entryType), 31, this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TerminalEntryEntity(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", entryType=");
        sb.append(this.entryType);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", imageUris=");
        sb.append(this.imageUris);
        sb.append(")");
        return sb.toString();
    }
}
