// Stand-in: kotlin.text.Regex, under the callers' name (the real class is final, so this holds one).
package g7;

/** A compiled pattern: holds a real kotlin.text.Regex and hands each call on to it. */
public class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    public Regex(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
