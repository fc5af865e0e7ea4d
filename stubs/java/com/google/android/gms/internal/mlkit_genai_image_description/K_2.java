// Stand-in for an ML Kit GenAI internal (not served): protobuf-lite's LiteralByteString as R8 renamed it,
// the byte string over a whole array S (J_2 is its bounded form over a prefix). b is byteAt (checked),
// f the unchecked read, h the size, k checkRange (the length of [start, end) within size).
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class K_2 {
    public final byte[] S;

    public K_2(byte[] bytes) {
        bytes.getClass();
        this.S = bytes;
    }

    public byte b(int index) {
        return this.S[index];
    }

    public byte f(int index) {
        return this.S[index];
    }

    public int h() {
        return this.S.length;
    }

    public static int k(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
