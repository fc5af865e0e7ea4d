// Stand-in: kotlin.text.MatchResult, as the g7.i stand-in returns it.
package g7;

import java.util.List;
import kotlin.ranges.IntRange;

/** A match of a g7.i pattern; it holds the real kotlin.text.MatchResult and hands on to it. */
public final class h_2 {
    public final kotlin.text.MatchResult match;

    public h_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** The group values (groupValues). */
    public List a() {
        return match.getGroupValues();
    }

    /** The matched range (range), with its first index in s. */
    public Range b() {
        return new Range(match.getRange());
    }

    /** An index range whose bounds the callers read as fields. */
    public static final class Range {
        public final int s;
        public final int S;

        Range(IntRange range) {
            this.s = range.getFirst();
            this.S = range.getLast();
        }
    }
}
