// Stand-in: Compose's TextLayoutResultProxy (the laid-out text a caret moves over) under the callers' name.
package textinput;

/** The laid-out lines of a field's text: where each line starts. */
public final class CursorState {
    public final String text;

    public CursorState(String text) {
        this.text = text;
    }

    /** The offset where the line holding [offset] starts. */
    public int lineStart(int offset) {
        return text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
    }

    /** The offset where the line holding [offset] ends. */
    public int lineEnd(int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }
}
