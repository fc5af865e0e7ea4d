/*
 * Byte-range helpers: compare two arrays over a span, check an offset and count against a size,
 * and format an int as hex digits.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class w1_2 {
    /**
     * Compares byteCount bytes from aOffset in a with those from bOffset in b and returns at the
     * first mismatch; a count of zero or less returns true. Indexes are not range-checked here.
     */
    public static final boolean a(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        runtime.Intrinsics.f("a", a);
        runtime.Intrinsics.f("b", b);
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void b(long size, long offset, long byteCount) {
        // The OR of offset and byteCount is negative when either is negative. Testing size -
        // offset < byteCount avoids the overflow that offset + byteCount could cause; for example,
        // size 10, offset 8 and byteCount 3 fails because 2 < 3.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // Hexadecimal form of the value without leading zeros.
    public static final String c(int value) {
        int start = 0;
        if (value == 0) {
            return "0";
        }
        char[] chars = new char[8];
        // Fills eight digits from the highest nibble down; for example, 4096 yields 00001000,
        // which is trimmed to 1000, while a negative value keeps all eight digits.
        for (int index = 0; index < 8; index++) {
            char[] digits = bytes.HexDigits.DIGITS;
            chars[index] = digits[(value >> ((7 - index) * 4)) & 15];
        }
        for (; start < 8 && chars[start] == '0'; start++) {
        }
        U0_2.a(start, 8, 8);
        return new String(chars, start, 8 - start);
    }
}
