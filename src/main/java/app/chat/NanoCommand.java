/*
 * Value wrapper for one ReplyResult intent. Equality, hash code and toString all delegate to that
 * intent.
 */
package app.chat;

import checks.NullChecks;

public final class NanoCommand {
  public final ReplyResult intent;

  public NanoCommand(final ReplyResult intent) {
    this.intent = intent;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NanoCommand)) {
      return false;
    }
    final NanoCommand command = (NanoCommand) other;
    if (!NullChecks.areEqual(intent, command.intent)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Equal intents give equal hashes. A null intent throws NullPointerException here.
    return intent.hashCode();
  }

  @Override
  public final String toString() {
    return "NanoCommand(intent=" + intent + ")";
  }
}
