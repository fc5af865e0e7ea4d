// Stand-in: androidx.compose.ui.text.TextRange (a value class packing start and end in a long) under the callers' name.
package styledtext;

/** Text ranges packed as start (high 32 bits) and end (low 32 bits). */
public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
