// Stand-in: kotlin.text.Regex under another name (see g7.Regex).
package text;

/** kotlin.text.Regex under the callers' name: a {@link g7.Regex}. */
public class TextPattern extends g7.Regex {
    public TextPattern(String pattern) {
        super(pattern);
    }

    public TextPattern(kotlin.text.Regex regex) {
        super(regex);
    }
}
