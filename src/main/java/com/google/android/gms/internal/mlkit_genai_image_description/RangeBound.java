/*
 * Abstract cut point of a range. Subclasses order cuts through compareCut and write themselves as
 * lower-bound or upper-bound text. Two bounds are equal exactly when compareCut returns zero, so a
 * subclass's hashCode must agree with that comparison.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.Serializable;

public abstract class RangeBound implements Comparable, Serializable {
    public abstract int compareCut(RangeBound rangeBound);

    public abstract void describeAsLowerBound(StringBuilder sb);

    public abstract void describeAsUpperBound(StringBuilder sb);

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof RangeBound) {
            RangeBound rangeBound = (RangeBound) obj;
            // A ClassCastException from compareCut, as when the two bounds cannot be compared,
            // makes equals return false instead of letting the exception escape.
            try {
                if (compareCut(rangeBound) == 0) {
                    return true;
                }
            } catch (ClassCastException unused) {
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public abstract int hashCode();
}
