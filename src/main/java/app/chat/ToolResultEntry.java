/*
 * Value record for one finished tool call: its name, a success flag, a duration in seconds and its
 * output text. MessageBubble reads the success flag of the last entry to choose the mascot's mood
 * while a tool runs. equals compares all four fields, and hashCode folds them together in the same
 * order.
 */
package app.chat;

import checks.NullChecks;
import helpers.StringFormatter;

public final class ToolResultEntry {
  public final String name;
  public final boolean success;
  public final long durationSecs;
  public final String output;

  public ToolResultEntry(final String name, final boolean success, final long durationSecs, final String output) {
    this.name = name;
    this.success = success;
    this.durationSecs = durationSecs;
    this.output = output;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ToolResultEntry)) {
      return false;
    }
    final ToolResultEntry entry = (ToolResultEntry) other;
    if (!NullChecks.areEqual(name, entry.name)) {
      return false;
    }
    // The primitive fields are compared directly; durations must match exactly as longs.
    if (success != entry.success) {
      return false;
    }
    if (durationSecs != entry.durationSecs) {
      return false;
    }
    if (!NullChecks.areEqual(output, entry.output)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    final int result = name.hashCode() * 31;
    // Starting from 31 times the name's hash, the success flag and then the duration are mixed in
    // with multiplier 31, and the output's hash is added last. Both string fields must be
    // non-null.
    final int mixed = StringFormatter.mixLong(StringFormatter.mixBoolean(success, result, 31), 31, durationSecs);
    return output.hashCode() + mixed;
  }

  @Override
  public final String toString() {
    // Lists all four fields in the order they are declared.
    return "ToolResultEntry(name=" + name + ", success=" + success + ", durationSecs=" + durationSecs + ", output=" + output + ")";
  }
}
