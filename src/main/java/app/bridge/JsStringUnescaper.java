/*
 * Converts a raw JavaScript result string into plain text, and returns an empty string for null,
 * for the literal "null" and for values where g7.l_2.E holds.
 */
package app.bridge;

public abstract class JsStringUnescaper {
    // Strips the surrounding quotes of a JavaScript result and unescapes common sequences
    public static final String normalizeJsString(String value) {
        String unquoted;
        if (value != null && !g7.l_2.E(value) && !value.equals("null")) {
            if (g7.s_2.o(value, "\"", false) && g7.s_2.g(value, "\"", false)) {
                String substring = value.substring(1, value.length() - 1);
                Y6.k_2.e("substring(...)", substring);
                unquoted = substring;
            } else {
                unquoted = value;
            }
            // The four replacements run innermost first: backslash-n, then backslash-t, then
            // escaped quote, and double backslash last.
            return g7.s_2.l(g7.s_2.l(g7.s_2.l(g7.s_2.l(unquoted, "\\n", "\n"), "\\t", "\t"), "\\\"", "\""), "\\\\", "\\");
        }
        return "";
    }
}
