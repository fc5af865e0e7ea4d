// Stand-in: the builder app/collect/TimestampRecord is built from (in no file): it holds the six time values
// the record takes, each a Long or null.
package timestamps;

public final class TimestampSource {
    public Object createdAt;
    public Object updatedAt;
    public Object deletedAt;
    public Object startedAt;
    public Object endedAt;
    public Object expiresAt;
}
