// Stand-in: androidx.compose.ui.text.input.TextFieldValue (text and selection) under the callers' name.
package editing;

import styledtext.StyledText;

/** A text field's value: its text and its selection (a styledtext.TextRanges range). */
public final class FieldValue {
    public final StyledText text;
    public final long selection;

    public FieldValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** A copy; mask bit 1 keeps the text, bit 2 the selection of [value] instead of the arguments. */
    public static FieldValue copy(FieldValue value, StyledText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
