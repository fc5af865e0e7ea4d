// Stand-in for an ML Kit GenAI internal (not served): Guava's Range as R8 renamed it, the span between a
// lower and an upper cut (the package's RangeBound, Guava's Cut). T is Range.all(), whose cuts are below
// and above every value; E1_2 (ImmutableRangeSet) holds it as its ALL set.
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.Serializable;

public final class P1_2 implements Serializable {
    public static final P1_2 T = new P1_2(BelowAll.INSTANCE, AboveAll.INSTANCE);
    public final RangeBound lowerBound;
    public final RangeBound upperBound;

    public P1_2(RangeBound lowerBound, RangeBound upperBound) {
        lowerBound.getClass();
        upperBound.getClass();
        if (lowerBound.compareCut(upperBound) > 0 || lowerBound == AboveAll.INSTANCE || upperBound == BelowAll.INSTANCE) {
            StringBuilder sb = new StringBuilder("Invalid range: ");
            lowerBound.describeAsLowerBound(sb);
            sb.append("..");
            upperBound.describeAsUpperBound(sb);
            throw new IllegalArgumentException(sb.toString());
        }
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof P1_2) {
            P1_2 other = (P1_2) obj;
            return lowerBound.equals(other.lowerBound) && upperBound.equals(other.upperBound);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return lowerBound.hashCode() * 31 + upperBound.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(16);
        lowerBound.describeAsLowerBound(sb);
        sb.append("..");
        upperBound.describeAsUpperBound(sb);
        return sb.toString();
    }

    // Cut.BelowAll: below every value; only a lower bound.
    static final class BelowAll extends RangeBound {
        static final BelowAll INSTANCE = new BelowAll();

        @Override
        public int compareCut(RangeBound other) {
            return other == this ? 0 : -1;
        }

        @Override
        public int compareTo(Object other) {
            return compareCut((RangeBound) other);
        }

        @Override
        public void describeAsLowerBound(StringBuilder sb) {
            sb.append("(-\u221e");
        }

        @Override
        public void describeAsUpperBound(StringBuilder sb) {
            throw new AssertionError();
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }

        @Override
        public String toString() {
            return "-\u221e";
        }
    }

    // Cut.AboveAll: above every value; only an upper bound.
    static final class AboveAll extends RangeBound {
        static final AboveAll INSTANCE = new AboveAll();

        @Override
        public int compareCut(RangeBound other) {
            return other == this ? 0 : 1;
        }

        @Override
        public int compareTo(Object other) {
            return compareCut((RangeBound) other);
        }

        @Override
        public void describeAsLowerBound(StringBuilder sb) {
            throw new AssertionError();
        }

        @Override
        public void describeAsUpperBound(StringBuilder sb) {
            sb.append("+\u221e)");
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }

        @Override
        public String toString() {
            return "+\u221e";
        }
    }
}
