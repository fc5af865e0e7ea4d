// Stand-in: Guava's ImmutableList as the summarization copy names it (R8's name); it is the rewriting copy's
// ImmutableList (P0_2, on the first-commit M0_2) with the summarization copy's copyOf (p) and array-backed form.
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.P0_2;
import java.util.Collection;
import java.util.Objects;

public abstract class W0_2 extends P0_2 {
    /** An immutable copy of the collection, in its order; null elements are refused. */
    public static W0_2 p(Collection elements) {
        Object[] array = elements.toArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return new Regular(array);
    }

    /** The array-backed list p returns. */
    private static final class Regular extends W0_2 {
        private final Object[] elements;

        Regular(Object[] elements) {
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
}
