/*
 * System-notice message entry: text plus id and timestamp. Value equality, hashing and toString
 * cover all three fields, and getDuration returns the id.
 */
package app.chat;

import Y6.Intrinsics;
import helpers.StringFormatter;

public final class SystemMessage implements TimeProvider {
  public final long id;
  public final long timestamp;
  public final String text;

  public SystemMessage(long id, long timestamp, String str) {
    Intrinsics.f("text", str);
    this.id = id;
    this.timestamp = timestamp;
    this.text = str;
  }

  @Override
  public final long getDuration() {
    // Reports id through the TimeProvider method, as the sibling message types do.
    return this.id;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SystemMessage)) {
      return false;
    }
    SystemMessage systemMessage = (SystemMessage) obj;
    if (this.id != systemMessage.id) {
      return false;
    }
    if (this.timestamp != systemMessage.timestamp) {
      return false;
    }
    return Intrinsics.areEqual(this.text, systemMessage.text);
  }

  @Override
  public final int hashCode() {
    // Hashes id and timestamp together, then adds text's hash; text must be non-null because its
    // hashCode is called directly.
    return this.text.hashCode()
        + StringFormatter.hashLong(Long.hashCode(this.id) * 31, 31, this.timestamp);
  }

  public final String toString() {
    return "System(id=" + this.id + ", timestamp=" + this.timestamp + ", text=" + this.text + ")";
  }
}
