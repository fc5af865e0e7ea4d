/*
 * Function that formats a SampleStats as a parenthesised pair of its dimension and size, using the
 * default locale.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Locale;
import java.util.function.Function;

public final class SizeFormatter implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object input) {
        Object[] args = new Object[2];
        SampleStats stats = (SampleStats) input;
        Locale locale = Locale.getDefault();
        args[0] = stats.getDimension();
        args[1] = stats.getSize();
        // Each %d takes one array entry in order; for example, dimension 3 and size 128 produce
        // "(3, 128)".
        return String.format(locale, "(%d, %d)", args);
    }
}
