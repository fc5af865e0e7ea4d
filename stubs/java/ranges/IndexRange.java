// Stand-in: kotlin.ranges.IntRange under the callers' name.
package ranges;

/** An int range first..last (step 1); EMPTY is 1..0 as IntRange.EMPTY. */
public final class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
