// Stand-in: kotlin.text.Regex, for the patterns the app builds under this name.
package g7;

import kotlin.text.Regex;

/** A regular expression as kotlin.text.Regex, which it holds and hands on to. */
public final class i {
    public final Regex regex;

    public i(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The first match in text, or null. */
    public static h_2 a(i pattern, CharSequence text) {
        kotlin.text.MatchResult match = pattern.regex.find(text, 0);
        return match == null ? null : new h_2(match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
