/*
 * Immutable wrapper around a single action string. The string passes a parameter check before it
 * is stored, and equality, hash and text form come from it alone.
 */
package app.chat;

import checks.NullChecks;
import foundation.StringBuilders;

public final class LocalAction {
  public final String action;

  public LocalAction(final String action) {
    // The check runs before the field is assigned, so the object is never seen with an unchecked
    // value.
    NullChecks.checkParameter("action", action);
    this.action = action;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LocalAction)) {
      return false;
    }
    final LocalAction localAction = (LocalAction) other;
    if (!NullChecks.areEqual(action, localAction.action)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Consistent with equals: two actions with the same string hash alike.
    return action.hashCode();
  }

  @Override
  public final String toString() {
    return StringBuilders.finish(new StringBuilder("LocalAction(action="), action, ")");
  }
}
