/*
 * Value pair of a tool name and a hint string. equals compares both, hashCode combines them in the
 * usual 31-based way, and toString prints both.
 */
package app.chat;

import checks.NullChecks;
import foundation.StringBuilders;

public final class ToolProgress {
  public final String name;
  public final String hint;

  public ToolProgress(final String name, final String hint) {
    this.name = name;
    this.hint = hint;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ToolProgress)) {
      return false;
    }
    final ToolProgress progress = (ToolProgress) other;
    if (!NullChecks.areEqual(name, progress.name)) {
      return false;
    }
    if (!NullChecks.areEqual(hint, progress.hint)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // For name "a" (hash 97) and hint "b" (hash 98) the result is 97 * 31 + 98 = 3105. A null
    // field throws NullPointerException.
    final int result = name.hashCode() * 31;
    return hint.hashCode() + result;
  }

  @Override
  public final String toString() {
    // Produces output such as ToolProgress(name=a, hint=b).
    return StringBuilders.finish(new StringBuilder("ToolProgress(name=").append(name).append(", hint="), hint, ")");
  }
}
