package app.chat;

/**
 * What a workspace-script command asks for: run a script, validate it, or a message saying why the
 * command was not understood.
 */
public interface SessionEvent {
}
