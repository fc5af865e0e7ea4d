// Stand-in: kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under the callers' name, with its bounds as
// the fields they read; emptiness comes from the real range.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** A closed float range; lessThanOrEqual is the order its checks use. */
public final class ClosedRange {
    public final float start;
    public final float endInclusive;
    private final ClosedFloatingPointRange<Float> range;

    public ClosedRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    public boolean isEmpty() {
        return range.isEmpty();
    }

    public static boolean lessThanOrEqual(float a, float b) {
        return a <= b;
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
