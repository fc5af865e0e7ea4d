// Stand-in for an ML Kit GenAI internal (not served): Guava's RegularImmutableList as R8 renamed it, the
// list of the first size slots of an array (B1_2.n makes it; B1_2.S is the empty one).
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class y1_2 extends B1_2 {
    public final transient Object[] T;
    public final transient int U;

    public y1_2(Object[] array, int size) {
        this.T = array;
        this.U = size;
    }

    @Override
    public Object get(int index) {
        g_2.a(index, this.U);
        return this.T[index];
    }

    @Override
    public int size() {
        return this.U;
    }

    @Override
    public int b(Object[] dst) {
        System.arraycopy(this.T, 0, dst, 0, this.U);
        return this.U;
    }

    @Override
    public Object[] k() {
        return this.T;
    }

    @Override
    public int h() {
        return 0;
    }

    @Override
    public int f() {
        return this.U;
    }
}
