// Stand-in for an ML Kit GenAI internal (not served): prints a summarization protobuf-lite message's
// fields, one "name: value" line each, indented by depth.
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.lang.reflect.Field;
import java.util.Arrays;

public final class E_2 {
    public static final char[] a = new char[80];

    static {
        Arrays.fill(a, ' ');
    }

    private E_2() {}

    public static void c(h_2 message, StringBuilder builder, int indent) {
        for (Field field : I_2.c.a(message.getClass()).fields()) {
            builder.append('\n').append(a, 0, Math.min(indent, a.length)).append(field.getName()).append(": ")
                    .append(I_2.Schema.read(field, message));
        }
    }
}
