// Stand-in: kotlin.text.Regex under another name (see g7.Regex), with Regex.find.
package strings;

import java.util.regex.Matcher;

/** kotlin.text.Regex under the callers' name: a {@link g7.Regex}, and its find. */
public class RegexPattern extends g7.Regex {
    public RegexPattern(String pattern) {
        super(pattern);
    }

    public RegexPattern(kotlin.text.Regex regex) {
        super(regex);
    }

    /** The first match of the pattern in the text, or null (Regex.find from the start). */
    public static RegexMatch find(g7.Regex pattern, CharSequence text) {
        Matcher matcher = pattern.regex.toPattern().matcher(text);
        return matcher.find(0) ? new RegexMatch(matcher) : null;
    }
}
