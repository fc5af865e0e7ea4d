/*
 * Holds one shared regex for http or https URLs that runs up to the next whitespace, trailing
 * punctuation included.
 */
package app.bridge;

import kotlin.text.Regex;

public abstract class HttpUrlPattern {
    public static final Regex httpUrlPattern = new Regex("https?://\\S+");
}
