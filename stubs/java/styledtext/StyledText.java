// Stand-in: androidx.compose.ui.text.AnnotatedString (plain text, no spans) as a text field's key handling reads it.
package styledtext;

/** A text field's text. */
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
