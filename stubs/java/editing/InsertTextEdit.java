// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under the callers' name.
package editing;

/** Typed text that replaces the selection; the caret goes [newCursorPosition] past its end (1 = right after it). */
public final class InsertTextEdit {
    public final String text;
    public final int newCursorPosition;

    public InsertTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
