/*
 * Immutable value holding a rewrite's text in a, tone in b and score in c, with equality and
 * hashing over all three.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class D0_2 {
    public final String a;
    public final int b;
    public final float c;

    /**
     * Arguments come as score, tone, text, the reverse of the field letters; a null text throws
     * NullPointerException.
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
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof D0_2) {
            D0_2 rewrite = (D0_2) obj;
            if (this.a.equals(rewrite.a)) {
                // Scores compare by float bits, so two NaN scores are equal but 0.0 and -0.0 are
                // not, matching hashCode.
                if (this.b == rewrite.b && Float.floatToIntBits(this.c) == Float.floatToIntBits(rewrite.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b) * 1000003) ^ Float.floatToIntBits(this.c);
    }

    @Override
    public final String toString() {
        return "Rewrite{text=" + this.a + ", tone=" + this.b + ", score=" + this.c + "}";
    }
}
