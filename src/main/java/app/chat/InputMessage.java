/*
 * Message entry for user input: the typed text, the names of attached images, an id and a
 * timestamp. equals, hashCode and toString cover all four fields, and getDuration reports the id,
 * as the other message types do.
 */
package app.chat;

import java.util.ArrayList;
import Y6.Intrinsics;
import helpers.StringFormatter;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class InputMessage implements TimeProvider {
  public final long id;
  public final long timestamp;
  public final String text;
  /**
   * The list is stored as passed in, so later changes to the caller's list change this entry's
   * equality and hash. It must be non-null because equals and hashCode call it directly.
   */
  public final ArrayList imageNames;

  public InputMessage(long id, long timestamp, String str, ArrayList arrayList) {
    Intrinsics.f("text", str);
    this.id = id;
    this.timestamp = timestamp;
    this.text = str;
    this.imageNames = arrayList;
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
    if (!(obj instanceof InputMessage)) {
      return false;
    }
    InputMessage inputMessage = (InputMessage) obj;
    if (this.id != inputMessage.id) {
      return false;
    }
    if (this.timestamp != inputMessage.timestamp) {
      return false;
    }
    if (!Intrinsics.areEqual(this.text, inputMessage.text)) {
      return false;
    }
    return this.imageNames.equals(inputMessage.imageNames);
  }

  @Override
  public final int hashCode() {
    // imageNames' hash is added to the combined id, timestamp and text hash.
    return this.imageNames.hashCode()
        + T1_2.f(
            StringFormatter.hashLong(Long.hashCode(this.id) * 31, 31, this.timestamp), 31, this.text);
  }

  public final String toString() {
    return "Input(id="
        + this.id
        + ", timestamp="
        + this.timestamp
        + ", text="
        + this.text
        + ", imageNames="
        + this.imageNames
        + ")";
  }
}
