/*
 * Abstract base whose final equals, hashCode and toString all delegate to the G1_2 from a(). Two
 * instances are equal exactly when their a() results are equal, and subclasses cannot change this.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class l1_2 {
    public abstract G1_2 a();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof l1_2) {
            return a().equals(((l1_2) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }

    @Override
    public final String toString() {
        return a().toString();
    }
}
