package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.Locale;
import java.util.function.Function;

public final class D_2 implements Function {
    public final int a;

    public D_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.a;
        // Any nonzero kind returns the entry's b field; only kind 0 formats a pair.
        if (kind != 0) {
            J0_2 entry = (J0_2) obj;
            return entry.b;
        }
        Object[] objArr = new Object[2];
        N0_2 pair = (N0_2) obj;
        Locale locale = Locale.getDefault();
        objArr[0] = pair.j();
        objArr[1] = pair.i();
        // %d requires integer values from j() and i(); for example j()=3 and i()=7 give "(3, 7)".
        return String.format(locale, "(%d, %d)", objArr);
    }
}
