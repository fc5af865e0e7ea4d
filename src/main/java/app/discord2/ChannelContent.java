/*
 * Holds one channel's content statistics as an immutable value behind ChannelStats: a message
 * count, optional earliest and latest timestamps, a list of top authors and an optional sync
 * status. Equality, hashing and the text form all cover the same five fields, so two snapshots
 * built from the same values compare equal and hash alike.
 */
package app.discord2;

import X.s0_2;
import Y6.k_2;

import java.util.List;

public final class ChannelContent implements ChannelStats {
    /**
     * Either timestamp may be null; equals compares them through k_2.a, and hashCode counts a null
     * as 0.
     */
    public final Long earliestTimestamp;
    public final Long latestTimestamp;
    public final int messageCount;
    public final String syncStatus;
    public final List topAuthors;

    public ChannelContent(int messageCount, Long earliestTimestamp, Long latestTimestamp, List topAuthors, String syncStatus) {
        k_2.f("topAuthors", topAuthors);
        this.messageCount = messageCount;
        this.earliestTimestamp = earliestTimestamp;
        this.latestTimestamp = latestTimestamp;
        this.topAuthors = topAuthors;
        this.syncStatus = syncStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelContent)) {
            return false;
        }
        ChannelContent channelContent = (ChannelContent) obj;
        return this.messageCount == channelContent.messageCount && k_2.a(this.earliestTimestamp, channelContent.earliestTimestamp) && k_2.a(this.latestTimestamp, channelContent.latestTimestamp) && k_2.a(this.topAuthors, channelContent.topAuthors) && k_2.a(this.syncStatus, channelContent.syncStatus);
    }

    @Override
    public final int hashCode() {
        // The hash starts from messageCount and adds the timestamps in order, with null counted as
        // 0, multiplying by 31 before each next field; topAuthors and syncStatus are folded in by
        // the final line.
        int messageHash = Integer.hashCode(this.messageCount) * 31;
        Long earliest = this.earliestTimestamp;
        int earliestHash = (messageHash + (earliest == null ? 0 : earliest.hashCode())) * 31;
        Long latest = this.latestTimestamp;
        String status = this.syncStatus;
        return (status == null ? 0 : status.hashCode()) + s0_2.d(this.topAuthors, (earliestHash + (latest != null ? latest.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form starts with "Content(", not the class name, so anything searching logs
        // must match that prefix.
        StringBuilder sb = new StringBuilder("Content(messageCount=");
        sb.append(this.messageCount);
        sb.append(", earliestTimestamp=");
        sb.append(this.earliestTimestamp);
        sb.append(", latestTimestamp=");
        sb.append(this.latestTimestamp);
        sb.append(", topAuthors=");
        sb.append(this.topAuthors);
        sb.append(", syncStatus=");
        return s0_2.j(sb, this.syncStatus, ")");
    }
}
