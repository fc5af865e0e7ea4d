/*
 * Message entry for an assistant response: its content, the id of the provider that produced it,
 * an id and a timestamp. Value equality, hashing and toString cover all four fields, and
 * getDuration reports the id.
 */
package app.chat;

import Y6.Intrinsics;
import helpers.StringFormatter;
import support.Registry;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class ResponseMessage implements TimeProvider {
  public final long id;
  public final long timestamp;
  public final String content;
  /**
   * providerId may be null: equals uses the null-aware areEqual, hashCode counts null as 0, and
   * toString hands it to Registry.finishWithString.
   */
  public final String providerId;

  public ResponseMessage(long id, long timestamp, String str, String str2) {
    Intrinsics.f("content", str);
    this.id = id;
    this.timestamp = timestamp;
    this.content = str;
    this.providerId = str2;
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
    if (!(obj instanceof ResponseMessage)) {
      return false;
    }
    ResponseMessage responseMessage = (ResponseMessage) obj;
    if (this.id != responseMessage.id) {
      return false;
    }
    if (this.timestamp != responseMessage.timestamp) {
      return false;
    }
    if (!Intrinsics.areEqual(this.content, responseMessage.content)) {
      return false;
    }
    return Intrinsics.areEqual(this.providerId, responseMessage.providerId);
  }

  @Override
  public final int hashCode() {
    // content, id and timestamp are combined first; providerId's hash is then added without a
    // further factor of 31.
    int iHashStringPair =
        T1_2.f(
            StringFormatter.hashLong(Long.hashCode(this.id) * 31, 31, this.timestamp), 31, this.content);
    String str = this.providerId;
    return iHashStringPair + (str == null ? 0 : str.hashCode());
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Response(id=");
    sb.append(this.id);
    sb.append(", timestamp=");
    sb.append(this.timestamp);
    sb.append(", content=");
    sb.append(this.content);
    sb.append(", providerId=");
    return Registry.finishWithString(sb, this.providerId, ")");
  }
}
