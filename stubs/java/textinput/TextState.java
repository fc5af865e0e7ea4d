// Stand-in: Compose's LegacyTextFieldState (the part key handling reads) under the callers' name.
package textinput;

/** A field's state: its laid-out text. */
public final class TextState {
    public CursorState layout;

    public TextState(CursorState layout) {
        this.layout = layout;
    }

    public CursorState cursorState() {
        return layout;
    }
}
