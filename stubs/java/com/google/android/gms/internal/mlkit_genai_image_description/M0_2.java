// Stand-in for an ML Kit GenAI internal (not served): Guava's MoreObjects.ToStringHelper merged by R8 with
// its ValueHolder, as a1_2.toString uses it. As a helper (new M0_2(className)) s is the class name, T the
// head holder and U the last one; as a holder S is the name, T the value and U the next holder.
// toString gives "className{name=value, ...}".
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Arrays;

public final class M0_2 {
    public String s;
    public String S;
    public Object T;
    public M0_2 U;

    public M0_2() {
    }

    public M0_2(String className) {
        className.getClass();
        M0_2 head = new M0_2();
        this.s = className;
        this.T = head;
        this.U = head;
    }

    /** Adds name=value for an int value. */
    public M0_2 a(int value, String name) {
        M0_2 holder = new M0_2();
        this.U.U = holder;
        this.U = holder;
        holder.T = String.valueOf(value);
        holder.S = name;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(this.s).append('{');
        String separator = "";
        for (M0_2 holder = ((M0_2) this.T).U; holder != null; holder = holder.U) {
            builder.append(separator);
            separator = ", ";
            if (holder.S != null) {
                builder.append(holder.S).append('=');
            }
            Object value = holder.T;
            if (value != null && value.getClass().isArray()) {
                String arrayString = Arrays.deepToString(new Object[] {value});
                builder.append(arrayString, 1, arrayString.length() - 1);
            } else {
                builder.append(value);
            }
        }
        return builder.append('}').toString();
    }
}
