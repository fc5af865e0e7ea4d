/*
 * Builds a DensityScale from the context's display density and font scale, plus a converter for
 * that scale.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;
import fontscaling.FontScaleConverter;
import fontscaling.FontScaleLookup;
import unit.DensityScale;
import unit.LinearFontScale;

public abstract class Q_2 {
    public static final DensityScale a(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        // When FontScaleLookup returns no converter for the scale, a LinearFontScale over the same
        // scale is used instead.
        return new DensityScale(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleLookup.converterFor(fontScale)) == null ? new LinearFontScale(fontScale) : converter);
    }
}
