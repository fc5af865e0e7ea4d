// Stand-in for an ML Kit GenAI internal (not served): protobuf-lite's ByteString with its LiteralByteString,
// merged by R8 under this name (BoundedByteString's base, named ByteSequence there): the byte string over a
// whole array, byteAt (checked), internalByteAt (unchecked), size, checkOffsets (the length of [start, end)
// within size), content equality; T is the empty string. C_2 prints its values.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public class k_2 {
    public static final k_2 T = new k_2(new byte[0]);

    protected final byte[] bytes;

    public k_2(byte[] bytes) {
        bytes.getClass();
        this.bytes = bytes;
    }

    public byte byteAt(int index) {
        return this.bytes[index];
    }

    public byte internalByteAt(int index) {
        return this.bytes[index];
    }

    public int size() {
        return this.bytes.length;
    }

    public static int checkOffsets(int start, int end, int size) {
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

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        int size = size();
        if (size != that.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (internalByteAt(i) != that.internalByteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int size = size();
        int hash = size;
        for (int i = 0; i < size; i++) {
            hash = hash * 31 + internalByteAt(i);
        }
        return hash == 0 ? 1 : hash;
    }
}
