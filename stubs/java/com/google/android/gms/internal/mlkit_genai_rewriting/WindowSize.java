// Stand-in: the size-class comparison of material3-window-size-class (served in no version) under the name the
// rewriting copy of WindowWidthSizeClass's breakpoint (E8) gives it: Compact 0 < Medium 1 < Expanded 2.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class WindowSize {
    private WindowSize() {}

    public static boolean isAtLeast(int sizeClass, int level) {
        return sizeClass >= level;
    }
}
