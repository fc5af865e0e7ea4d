/*
 * Immutable stored memory item made of five strings (id, key, content, category, timestamp) and an
 * optional Double score. The constructor passes the five strings to Y6.k_2.f by name but not
 * score. hashCode therefore treats score as possibly null, while calling hashCode on id directly.
 * equals and toString cover all six fields.
 */
package app.daemon.model;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class MemoryEntry {
    public final String id;
    public final String key;
    public final String content;
    public final String category;
    public final String timestamp;
    public final Double score;

    public MemoryEntry(String id, String key, String content,
                       String category, String timestamp,
                       Double score) {
        Y6.k_2.f("id", id);
        Y6.k_2.f("key", key);
        Y6.k_2.f("content", content);
        Y6.k_2.f("category", category);
        Y6.k_2.f("timestamp", timestamp);
        this.id = id;
        this.key = key;
        this.content = content;
        this.category = category;
        this.timestamp = timestamp;
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MemoryEntry)) {
            return false;
        } else {
            MemoryEntry that = (MemoryEntry) other;
            // The six fields are compared in declaration order through Y6.k_2.a, and the first
            // mismatch returns false.
            if (!Y6.k_2.a(this.id, that.id)) {
                return false;
            } else if (!Y6.k_2.a(this.key, that.key)) {
                return false;
            } else if (!Y6.k_2.a(this.content, that.content)) {
                return false;
            } else if (!Y6.k_2.a(this.category, that.category)) {
                return false;
            } else if (!Y6.k_2.a(this.timestamp, that.timestamp)) {
                return false;
            } else {
                return Y6.k_2.a(this.score, that.score);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 seeds the chain. T1_2.f folds in key, content, category and timestamp
        // in turn with 31, and score's Double hash is added at the end.
        int hash = T1_2.f(this.id.hashCode() * 31, 31, this.key);
        hash = T1_2.f(hash, 31, this.content);
        hash = T1_2.f(hash, 31, this.category);
        hash = T1_2.f(hash, 31, this.timestamp);
        int result = hash;
        // A null score contributes 0, so an entry without a score hashes the same as the string
        // part alone.
        return (result + (this.score == null ? 0 : this.score.hashCode()));
    }

    @Override
    public final String toString() {
        // timestamp is printed exactly as stored, because it is kept as a String rather than a
        // number.
        return "MemoryEntry(id=" + this.id + ", key=" + this.key
                + ", content=" + this.content + ", category=" + this.category
                + ", timestamp=" + this.timestamp + ", score=" + this.score + ")";
    }
}
