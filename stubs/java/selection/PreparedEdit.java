// Stand-in: Compose's TextFieldPreparedSelection (a key command's working copy of the field) under the callers' name.
package selection;

import editing.FieldValue;
import editing.OffsetMap;
import styledtext.StyledText;
import styledtext.TextRanges;
import textinput.CursorState;

/** The text and selection a key command works on, starting from the field's value. */
public final class PreparedEdit {
    public StyledText text;
    public long selection;
    public final OffsetMap offsetMap;
    public final CursorState cursorState;
    public final ColumnMemory columnMemory;

    public PreparedEdit(FieldValue value, OffsetMap offsetMap, CursorState cursorState, ColumnMemory columnMemory) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMap = offsetMap;
        this.cursorState = cursorState;
        this.columnMemory = columnMemory;
    }

    /** Puts the caret at [offset] (clamped to the text), dropping the kept column. */
    public void moveCaret(int offset) {
        int at = Math.max(0, Math.min(offset, text.text.length()));
        selection = TextRanges.of(at, at);
        columnMemory.cachedColumn = null;
    }

    /** Deletes [start, end) and puts the caret at [start]. */
    public void delete(int start, int end) {
        String current = text.text;
        int from = Math.max(0, Math.min(start, current.length()));
        int to = Math.max(from, Math.min(end, current.length()));
        text = new StyledText(current.substring(0, from) + current.substring(to));
        moveCaret(from);
    }
}
