// Stand-in: the boxed kotlin.ULong the schedule callback receives.
package J6;

/** A boxed unsigned long, with its raw bits in value. */
public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
