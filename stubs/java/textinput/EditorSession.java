// Stand-in: Compose's TextFieldKeyInput (a text field's key handling state) under the callers' name.
package textinput;

import editing.FieldValue;
import editing.InsertTextEdit;
import editing.OffsetMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import selection.ColumnMemory;
import styledtext.StyledText;
import styledtext.TextRanges;

/** A text field as its key handling sees it: its value, layout, key mapping and where a change is handed. */
public final class EditorSession {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final ColumnMemory columnMemory = new ColumnMemory();
    public final boolean editable;
    public final KeyMapping keyMapping;
    public final TextState textState;
    public final OffsetMap offsetMap;
    public final Function1 onValueChange;
    public final EditHistory editHistory;
    public FieldValue currentValue;

    public EditorSession(FieldValue value, boolean editable, Function1 onValueChange, EditHistory editHistory) {
        this.currentValue = value;
        this.editable = editable;
        this.keyMapping = KeyMapping.DEFAULT;
        this.textState = new TextState(new CursorState(value.text.text));
        this.offsetMap = OffsetMap.IDENTITY;
        this.onValueChange = onValueChange;
        this.editHistory = editHistory;
    }

    /** Types each edit's text over the selection, the caret after it, and hands the new value on. */
    public void applyEdits(List edits) {
        FieldValue value = currentValue;
        for (Object edit : edits) {
            InsertTextEdit insert = (InsertTextEdit) edit;
            String text = value.text.text;
            int start = Math.min(TextRanges.start(value.selection), TextRanges.end(value.selection));
            int end = Math.max(TextRanges.start(value.selection), TextRanges.end(value.selection));
            String replaced = text.substring(0, start) + insert.text + text.substring(end);
            int caret = Math.max(0, Math.min(start + insert.text.length() + insert.newCursorPosition - 1, replaced.length()));
            value = new FieldValue(new StyledText(replaced), TextRanges.of(caret, caret));
        }
        currentValue = value;
        textState.layout = new CursorState(value.text.text);
        onValueChange.invoke(value);
    }
}
