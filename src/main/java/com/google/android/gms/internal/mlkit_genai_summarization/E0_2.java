/*
 * Holds one f1_2 value in a final field. equals and hashCode both defer to that value, and
 * toString hands its text to B.StringFormatter.u inside a SummarizationArguments label.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class E0_2 {
    public final f1_2 a;

    public E0_2(f1_2 arguments) {
        this.a = arguments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof E0_2) {
            return this.a.equals(((E0_2) obj).a);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal a values give equal hashes; for example, a hash of 5 yields 1000003 ^ 5 = 1000006.
        return 1000003 ^ this.a.hashCode();
    }

    @Override
    public final String toString() {
        return B.StringFormatter.u("SummarizationArguments{arguments=", this.a.toString(), "}");
    }
}
