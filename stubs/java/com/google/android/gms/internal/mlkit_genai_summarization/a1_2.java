// Stand-in: Guava's RegularImmutableList as the summarization copy names it (R8's name): the array-backed
// ImmutableList (W0_2) that W0_2.p makes; the system-info record (ModelOptions) holds the language tags in one.
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.Objects;

public final class a1_2 extends W0_2 {
    private final Object[] elements;

    a1_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        com.google.android.gms.internal.mlkit_genai_proofreading.l_2.a(index, elements.length);
        return Objects.requireNonNull(elements[index]);
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public int b(Object[] dest) {
        System.arraycopy(elements, 0, dest, 0, elements.length);
        return elements.length;
    }

    @Override
    public Object[] m() {
        return elements;
    }

    @Override
    public int h() {
        return 0;
    }

    @Override
    public int f() {
        return elements.length;
    }

    @Override
    public boolean l() {
        return false;
    }
}
