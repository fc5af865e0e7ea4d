/*
 * Message entry carrying a string payload named json with its id and timestamp. Equality, hashing
 * and toString cover all three fields, and getDuration reports the id.
 */
package app.chat;

import Y6.Intrinsics;
import helpers.StringFormatter;

public final class StructuredMessage implements TimeProvider {
  public final long id;
  public final long timestamp;
  public final String json;

  public StructuredMessage(long id, long timestamp, String str) {
    Intrinsics.f("json", str);
    this.id = id;
    this.timestamp = timestamp;
    this.json = str;
  }

  @Override
  public final long getDuration() {
    return this.id;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StructuredMessage)) {
      return false;
    }
    StructuredMessage structuredMessage = (StructuredMessage) obj;
    if (this.id != structuredMessage.id) {
      return false;
    }
    if (this.timestamp != structuredMessage.timestamp) {
      return false;
    }
    return Intrinsics.areEqual(this.json, structuredMessage.json);
  }

  @Override
  public final int hashCode() {
    // json's hash is added to the combined id and timestamp hash. json must be non-null because
    // its hashCode is called directly.
    return this.json.hashCode()
        + StringFormatter.hashLong(Long.hashCode(this.id) * 31, 31, this.timestamp);
  }

  public final String toString() {
    return "Structured(id="
        + this.id
        + ", timestamp="
        + this.timestamp
        + ", json="
        + this.json
        + ")";
  }
}
