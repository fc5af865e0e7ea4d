/*
 * Hand-built implementation of the Y2_2 annotation that holds an int tag a. Its annotation-style
 * equals, hashCode and toString also fold in X2_2.DEFAULT.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class U2_2 implements Y2_2 {
    public final int a;

    public U2_2(int a) {
        this.a = a;
    }

    @Override
    public final Class annotationType() {
        return Y2_2.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Y2_2)) {
            return false;
        }
        U2_2 other = (U2_2) ((Y2_2) obj);
        return this.a == other.a && X2_2.DEFAULT.equals(X2_2.DEFAULT);
    }

    @Override
    public final int hashCode() {
        // For a = 1 the first term is 1 ^ 14552422 = 14552423; the second term is the same for
        // every instance.
        return (this.a ^ 14552422) + (X2_2.DEFAULT.hashCode() ^ 2041407134);
    }

    @Override
    public final String toString() {
        // Renders the value like an annotation literal, showing the tag and X2_2.DEFAULT.
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.a + "intEncoding=" + X2_2.DEFAULT + ")";
    }
}
