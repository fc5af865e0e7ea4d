// Stand-in: kotlin.text.Charsets under the callers' name (app/auth/AuthManager).
package text;

import java.nio.charset.Charset;

/** The charset Kotlin's String.toByteArray() uses by default. */
public final class TextEncodings {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private TextEncodings() {
    }
}
