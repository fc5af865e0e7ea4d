/*
 * Message entry holding an error text with its id and timestamp. Value equality, hashing and
 * toString cover all three fields, and getDuration reports the id.
 */
package app.chat;

import Y6.Intrinsics;
import helpers.StringFormatter;

public final class ErrorMessage implements TimeProvider {
  public final long id;
  public final long timestamp;
  public final String message;

  public ErrorMessage(long id, long timestamp, String str) {
    Intrinsics.f("message", str);
    this.id = id;
    this.timestamp = timestamp;
    this.message = str;
  }

  @Override
  public final long getDuration() {
    // Reports id rather than timestamp through the TimeProvider method, as the other message types
    // do.
    return this.id;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorMessage)) {
      return false;
    }
    ErrorMessage errorMessage = (ErrorMessage) obj;
    if (this.id != errorMessage.id) {
      return false;
    }
    if (this.timestamp != errorMessage.timestamp) {
      return false;
    }
    return Intrinsics.areEqual(this.message, errorMessage.message);
  }

  @Override
  public final int hashCode() {
    // The combined id and timestamp hash is added to message's own hash, so entries that are equal
    // also hash alike.
    return this.message.hashCode()
        + StringFormatter.hashLong(Long.hashCode(this.id) * 31, 31, this.timestamp);
  }

  public final String toString() {
    return "Error(id="
        + this.id
        + ", timestamp="
        + this.timestamp
        + ", message="
        + this.message
        + ")";
  }
}
