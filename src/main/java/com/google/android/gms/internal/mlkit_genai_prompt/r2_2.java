/*
 * Builds Typeface objects for font entries. Subclasses supply the two abstract builders, and the
 * shared helpers load a font resource through a temporary file and pick the font closest to a
 * requested style. The style int is read as bit flags, where 1 means bold and 2 means italic. The
 * list-based builder throws unless a subclass overrides it.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class r2_2 {
    public r2_2() {
        new ConcurrentHashMap();
    }

    public abstract Typeface b(Context context, c2.h_2[] fonts, int style);

    public abstract Typeface a(Context context, V1.e_2 entry, Resources resources, int style);

    public Typeface c(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the resource into a temporary file from s2_2.d and builds the Typeface from that
     * path. Returns null if no file is available, if the copy reports false, or if creation throws
     * a RuntimeException.
     */
    public Typeface d(Context context, Resources resources, int resId, String path, int style) {
        File tempFile = s2_2.d(context);
        if (tempFile == null) {
            return null;
        }
        // The temporary file is removed on every path out of this method.
        Typeface typeface = null;
        try {
            if (s2_2.b(tempFile, resources, resId)) {
                typeface = Typeface.createFromFile(tempFile.getPath());
            }
        } catch (RuntimeException unused) {
            tempFile.delete();
            return null;
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
        tempFile.delete();
        return typeface;
    }

    public c2.h_2 e(c2.h_2[] fonts, int style) {
        new y5.a_2(9);
        c2.h_2 best = null;
        // Example: style 3 targets weight 700 italic, so a weight-600 upright font scores
        // 100*2+1=201 and a weight-700 italic font scores 0.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean wantItalic = (style & 2) != 0;
        int bestScore = Integer.MAX_VALUE;
        // Lower score means a closer weight and a matching italic flag; the first font wins ties.
        for (c2.h_2 font : fonts) {
            int score = (Math.abs(font.c - targetWeight) * 2) + (font.d == wantItalic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }
}
