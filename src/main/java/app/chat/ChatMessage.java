/*
 * Value holder for one message text. Equality, hash code and toString are all based on that text
 * alone.
 */
package app.chat;

import checks.NullChecks;
import foundation.StringBuilders;

public final class ChatMessage {
  public final String text;

  public ChatMessage(final String text) {
    this.text = text;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChatMessage)) {
      return false;
    }
    final ChatMessage message = (ChatMessage) other;
    if (!NullChecks.areEqual(text, message.text)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Equal texts give equal hashes, matching equals. A message built with null text throws
    // NullPointerException here.
    return text.hashCode();
  }

  @Override
  public final String toString() {
    // Produces output such as ChatMessage(text=hi).
    return StringBuilders.finish(new StringBuilder("ChatMessage(text="), text, ")");
  }
}
