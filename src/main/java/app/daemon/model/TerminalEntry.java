/*
 * Holds one terminal entry: a numeric id, text content, an entry type string, a timestamp and a
 * list of image URIs. Equality, hash and text form cover all five fields.
 */
package app.daemon.model;

import java.util.List;

public final class TerminalEntry {
    public final long id;
    public final String content;
    public final String entryType;
    public final long timestamp;
    public final List<String> imageUris;
    
    /**
     * The constructor calls Y6.k_2.f on content, entryType and imageUris, the three reference
     * fields; id and timestamp are primitives.
     */
    public TerminalEntry(final long id, final String content, final String entryType, final long timestamp, final List<String> imageUris) {
        Y6.k_2.f("content", content);
        Y6.k_2.f("entryType", entryType);
        Y6.k_2.f("imageUris", imageUris);
        this.id = id;
        this.content = content;
        this.entryType = entryType;
        this.timestamp = timestamp;
        this.imageUris = imageUris;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TerminalEntry)) {
            return false;
        }
        final TerminalEntry terminalEntry = (TerminalEntry)o;
        // id alone does not decide equality: two entries with the same id but different content or
        // timestamp are unequal.
        return this.id == terminalEntry.id && Y6.k_2.a(this.content, terminalEntry.content) && Y6.k_2.a(this.entryType, terminalEntry.entryType) && this.timestamp == terminalEntry.timestamp && Y6.k_2.a(this.imageUris, terminalEntry.imageUris);
    }
    
    @Override
    public int hashCode() {
        // Both long fields go through Long.hashCode, which folds their high and low 32 bits
        // together; the three reference fields are hashed directly.
        return (((Long.hashCode(this.id) * 31 + this.content.hashCode()) * 31 + this.entryType.hashCode()) * 31 + Long.hashCode(this.timestamp)) * 31 + this.imageUris.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TerminalEntry(id=");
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
