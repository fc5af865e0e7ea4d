// Stand-in: Guava's Preconditions.checkElementIndex under the name the summarization copy gives it (b1_2); the
// rewriting copy's name for the same check is l_2.a.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class l2_2 {
    public static int a(int index, int size) {
        return l_2.a(index, size);
    }
}
