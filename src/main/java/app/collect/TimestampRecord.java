/*
 * Snapshot of six timestamp fields taken from a TimestampSource at construction. Each field is
 * cast to Long, so a null stays null and a non-Long value throws ClassCastException.
 */
package app.collect;

import timestamps.TimestampSource;

public final class TimestampRecord {
    public final Long createdAt;
    public final Long deletedAt;
    public final Long endedAt;
    public final Long expiresAt;
    public final Long startedAt;
    public final Long updatedAt;

    public TimestampRecord(TimestampSource source) {
        this.createdAt = (Long) source.createdAt;
        this.updatedAt = (Long) source.updatedAt;
        this.deletedAt = (Long) source.deletedAt;
        this.startedAt = (Long) source.startedAt;
        this.endedAt = (Long) source.endedAt;
        this.expiresAt = (Long) source.expiresAt;
    }
}
