// Stand-in: kotlin.ranges.IntProgression under the callers' name, with first/last/step as the fields they read.
package ranges;

/** An int progression from first to last (inclusive) by step; first > last (step 1) is empty. */
public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
