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
        // Any nonzero kind returns the holder's value; only kind 0 formats a pair.
        if (kind != 0) {
            com.google.android.gms.internal.mlkit_genai_image_description.ValueHolder entry = (com.google.android.gms.internal.mlkit_genai_image_description.ValueHolder) obj;
            return entry.value;
        }
        Object[] objArr = new Object[2];
        com.google.android.gms.internal.mlkit_genai_image_description.IntPair pair = (com.google.android.gms.internal.mlkit_genai_image_description.IntPair) obj;
        Locale locale = Locale.getDefault();
        objArr[0] = pair.first();
        objArr[1] = pair.second();
        // %d requires integer values from first() and second(); for example 3 and 7 give "(3, 7)".
        return String.format(locale, "(%d, %d)", objArr);
    }
}
