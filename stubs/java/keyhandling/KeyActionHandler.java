// Stand-in: the command step of Compose's TextFieldKeyInput (one key command run on the prepared edit) under the callers' name.
package keyhandling;

import jvmsupport.BooleanBox;
import selection.PreparedEdit;
import styledtext.TextRanges;
import textinput.EditorSession;

/** Runs one key command (textinput.KeyMapping's numbers) on a prepared edit; a command it does not run clears [consumed]. */
public final class KeyActionHandler {
    public final int command;
    public final EditorSession session;
    public final BooleanBox consumed;

    public KeyActionHandler(int command, EditorSession session, BooleanBox consumed) {
        this.command = command;
        this.session = session;
        this.consumed = consumed;
    }

    public Object invoke(PreparedEdit edit) {
        int start = TextRanges.start(edit.selection);
        int end = TextRanges.end(edit.selection);
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        switch (command) {
            case 1:
                edit.moveCaret(from == to ? from - 1 : from);
                break;
            case 2:
                edit.moveCaret(from == to ? to + 1 : to);
                break;
            case 7:
                edit.moveCaret(edit.cursorState.lineStart(end));
                break;
            case 8:
                edit.moveCaret(edit.cursorState.lineEnd(end));
                break;
            case 20:
                edit.delete(from == to ? from - 1 : from, to);
                break;
            case 21:
                edit.delete(from, from == to ? to + 1 : to);
                break;
            default:
                consumed.value = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
