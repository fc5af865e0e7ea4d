// Stand-in: Compose's DeadKeyCombiner (the accent of a dead key waiting for the next character) under the callers' name.
package textinput;

/** The accent typed by a dead key, kept until the next character combines with it. */
public final class DeadKeyState {
    public Integer pendingAccent;
}
