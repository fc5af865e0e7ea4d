// Stand-in for an ML Kit GenAI internal (not served): Guava's MoreObjects.ToStringHelper and its ValueHolder,
// merged by R8 under one name (z1_2's toString uses it). As a helper: s the class name, S the head holder,
// U the tail holder; as a holder: V the name (null for an unnamed value), T the value, U the next holder.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Arrays;

public final class i0_2 {
    public final String s;
    public final i0_2 S;
    public Object T;
    public Object U;
    public String V;

    public i0_2(String className) {
        this.s = className;
        i0_2 head = new i0_2();
        this.S = head;
        this.U = head;
    }

    public i0_2() {
        this.s = null;
        this.S = null;
    }

    @Override
    public String toString() {
        if (this.S == null) {
            return super.toString();
        }
        StringBuilder builder = new StringBuilder(32).append(this.s).append('{');
        String separator = "";
        for (i0_2 holder = (i0_2) this.S.U; holder != null; holder = (i0_2) holder.U) {
            Object value = holder.T;
            builder.append(separator);
            separator = ", ";
            if (holder.V != null) {
                builder.append(holder.V).append('=');
            }
            if (value != null && value.getClass().isArray()) {
                String text = Arrays.deepToString(new Object[] {value});
                builder.append(text, 1, text.length() - 1);
            } else {
                builder.append(value);
            }
        }
        return builder.append('}').toString();
    }
}
