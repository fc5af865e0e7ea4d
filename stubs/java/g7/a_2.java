// Stand-in: kotlin.text.Charsets (the values).
package g7;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Holds the charsets of kotlin.text.Charsets for the callers that name it a_2. */
public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
