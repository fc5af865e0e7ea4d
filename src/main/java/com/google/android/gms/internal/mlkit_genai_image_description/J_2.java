/*
 * Presents the first U bytes of a byte array as its content. b reads with a bounds check, f reads
 * without one, and h reports U as the length.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class J_2 extends K_2 {
    public final int U;

    public J_2(int length, byte[] bytes) {
        super(bytes);
        k(0, length, bytes.length);
        this.U = length;
    }

    @Override
    public final byte b(int index) {
        int length = this.U;
        // Negative when index < 0 or index >= length
        if (((length - (index + 1)) | index) < 0) {
            if (index >= 0) {
                throw new ArrayIndexOutOfBoundsException(com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.m(index, length,
                        "Index > length: ", ", "));
            }
            throw new ArrayIndexOutOfBoundsException(s.w_2.c(index, "Index < 0: "));
        }
        return this.S[index];
    }

    @Override
    public final byte f(int index) {
        // No range check is made here, so callers must keep the index below h().
        return this.S[index];
    }

    @Override
    public final int h() {
        return this.U;
    }
}
