/*
 * Wraps one session event as a workspace script command. Equality and hashCode delegate to the
 * wrapped event, so two wrappers of equal events are equal.
 */
package app.chat;

public final class WorkspaceScriptCommand {

    public final SessionEvent action;

    public WorkspaceScriptCommand(SessionEvent sessionEvent) {
        this.action = sessionEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceScriptCommand)) {
            return false;
        }
        WorkspaceScriptCommand other = (WorkspaceScriptCommand) obj;
        if (!Y6.k_2.a(this.action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null action, because the constructor stores it
        // unchecked.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        // Built by plain string concatenation, unlike the other command types, so a null action
        // prints as null here.
        return "WorkspaceScriptCommand(action=" + this.action + ")";
    }
}
