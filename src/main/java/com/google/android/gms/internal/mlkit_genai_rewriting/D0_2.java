/*
 * Immutable value holding a text, an int tone and a float score, compared and hashed over all
 * three fields.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class D0_2 {
    public final String a;
    public final int b;
    public final float c;

    /**
     * Arguments come in the order score, tone, text, unlike the fields. A null text throws
     * NullPointerException, so a is never null.
     */
    public D0_2(float score, int tone, String text) {
        if (text == null) {
            throw new NullPointerException("Null text");
        }
        this.a = text;
        this.b = tone;
        this.c = score;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof D0_2) {
            D0_2 that = (D0_2) o;
            // floatToIntBits makes NaN equal to NaN and tells 0.0 apart from -0.0, which matches
            // the bits that hashCode mixes in.
            return this.a.equals(that.a) && this.b == that.b && Float.floatToIntBits(this.c) == Float.floatToIntBits(that.c);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b) * 1000003 ^ Float.floatToIntBits(this.c);
    }

    @Override
    public final String toString() {
        return "Rewrite{text=" + this.a + ", tone=" + this.b + ", score=" + this.c + "}";
    }
}
