/*
 * An immutable value that holds a K5_2 of results, an optional u4_2 trace and an int token offset.
 * Equality, hashing and the text form all cover all three fields.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import support.Strings;
import text.StringBuilders;

public final class Q4_2 {
    public final K5_2 a;
    public final u4_2 b;
    public final int c;

    public Q4_2(K5_2 results, u4_2 traceResult, int tokenOffset) {
        // Results are required, while the trace may be null; equals and hashCode both handle a
        // null trace.
        if (results == null) {
            throw new NullPointerException("Null results");
        }
        this.a = results;
        this.b = traceResult;
        this.c = tokenOffset;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Q4_2) {
            Q4_2 other = (Q4_2) object;
            K5_2 otherResults = other.a;
            if (this.a.equals(otherResults)) {
                u4_2 otherTrace = other.b;
                u4_2 trace = this.b;
                if ((trace == null ? otherTrace == null : trace.equals(otherTrace)) && c == other.c) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 equals 1000003, the same multiplier used below. With a null trace and offset 0,
        // the hash is (a.hashCode() ^ 1000003) * 1000003 * 1000003, wrapping on int overflow.
        int hash = a.hashCode() ^ 0xf4243;
        u4_2 trace = this.b;
        return (hash * 1000003 ^ (trace == null ? 0 : trace.hashCode())) * 1000003 ^ c;
    }

    @Override
    public final String toString() {
        // The trace goes through String.valueOf, so a null trace prints as null.
        return StringBuilders.finish(Strings.builderOf("CortanaResult{results=", a.toString(), ", inferenceEventTraceResult=",
                String.valueOf(b), ", tokenOffset="), c, "}");
    }
}
