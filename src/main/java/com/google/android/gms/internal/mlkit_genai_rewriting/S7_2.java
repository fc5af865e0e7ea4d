/*
 * Wraps a string, text style, font resolver and decoration in AnnotationData, with both
 * ChecksSnapshot slots set to DEFAULT. It then builds a TextAnnotation from that data with count,
 * false and packed.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import annotation.AnnotationData;
import collections.ChecksSnapshot;
import decoration.TextDecoration;
import font.FontResolver;
import text.ProviderTextStyle;
import text.TextAnnotation;

public abstract class S7_2 {
    public static TextAnnotation a(String str, ProviderTextStyle providerTextStyle, long packed, TextDecoration textDecoration, FontResolver fontResolver, int count, int flags) {
        return new TextAnnotation(new AnnotationData(str, providerTextStyle, ChecksSnapshot.DEFAULT, ChecksSnapshot.DEFAULT, fontResolver, textDecoration), count, false, packed);
    }
}
