/*
 * Helpers that apply text size and colour to Android Spannables. Each size helper reads a packed
 * long size, takes its type with F1.m_2.b and branches on two type constants.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import androidx.compose.ui.unit.Density;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public abstract class m_2 {
    /**
     * Returns the size in pixels, or NaN when the type matches neither constant.
     */
    public static final float a(long size, float baseSize, Density density) {
        long type = F1.m_2.b(size);
        float f2 = Float.NaN;
        if (F1.n_2.a(type, 4294967296L)) {
            // When p is at most 1.05, which includes NaN, the size is converted directly by c0.
            // Otherwise it is scaled by the ratio of its value to the value of l0(baseSize).
            if (!(density.p() > 1.05d)) {
                return density.c0(size);
            } else {
                f2 = F1.m_2.c(size) / F1.m_2.c(density.l0(baseSize));
            }
        } else if (F1.n_2.a(type, 8589934592L)) {
            // For the second type, the value is a multiplier. Example: a value of 1.5 with
            // baseSize 20 gives 30.
            f2 = F1.m_2.c(size);
        }
        return f2 * baseSize;
    }

    public static final void b(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. No span is added when color equals 16L.
            spannable.setSpan(new ForegroundColorSpan(S0.J_2.D(color)), start, end, 33);
        }
    }

    public static final void c(Spannable spannable, long size, Density density, int start, int end) {
        long type = F1.m_2.b(size);
        if (F1.n_2.a(type, 4294967296L)) {
            // The pixel size from c0 is rounded to an int by a7.a_2.c; false marks it as pixels,
            // not dip. Other types add no span.
            spannable.setSpan(new AbsoluteSizeSpan(a7.a_2.c(density.c0(size)), false), start, end, 33);
        } else if (F1.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(F1.m_2.c(size)), start, end, 33);
        }
    }
}
