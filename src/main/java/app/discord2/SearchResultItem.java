/*
 * Holds one message found by a search, with its author, text, source channel id and timestamp, as
 * an immutable value. All four fields take part in equality, hashing and the text form. Two hits
 * from the same channel with identical author and text therefore still differ when their
 * timestamps differ.
 */
package app.discord2;

import Y6.k_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import B.e_2;

public final class SearchResultItem {
    public final String author;
    public final String content;
    public final String channelId;
    public final long timestamp;

    public SearchResultItem(String author, String content, String channelId, long timestamp) {
        k_2.f("author", author);
        k_2.f("content", content);
        k_2.f("channelId", channelId);
        this.author = author;
        this.content = content;
        this.channelId = channelId;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SearchResultItem)) return false;

        SearchResultItem other = (SearchResultItem) object;
        // Fields are checked in the order author, content, channelId, then timestamp, and the
        // method returns false at the first mismatch.
        if (!k_2.a(this.author, other.author)) return false;
        if (!k_2.a(this.content, other.content)) return false;
        if (!k_2.a(this.channelId, other.channelId)) return false;
        return this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the author hash times 31, folds in content and then channelId
        // through T1_2.f, and adds the timestamp's Long hash last.
        return Long.hashCode(this.timestamp) + T1_2.f(T1_2.f(this.author.hashCode() * 31, 31, this.content), 31, this.channelId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchResultItem(author=");
        sb.append(this.author);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", timestamp=");
        return e_2.k(this.timestamp, ")", sb);
    }
}
