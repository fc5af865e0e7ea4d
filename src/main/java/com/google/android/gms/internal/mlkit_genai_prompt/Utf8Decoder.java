/*
 * Checks and decodes two-, three- and four-byte UTF-8 sequences given as signed Java bytes,
 * writing UTF-16 chars into an array at the given index. Each malformed sequence throws v_2 with
 * the same invalid UTF-8 message. The caller has to classify lead bytes and provide room in the
 * array, one char for the shorter sequences and two for four-byte sequences.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import com.google.android.gms.internal.mlkit_genai_rewriting.v_2;

public abstract class Utf8Decoder {
    public static void decodeFourByte(byte first, byte second, byte third, byte fourth, char[] chars, int index) throws v_2 {
        // The shifted-sum check on the first two bytes rejects overlong four-byte forms and code
        // points above U+10FFFF. The other checks require the remaining bytes to be continuation
        // bytes.
        if (isNotContinuation(second) || (second + 112 + (first << 28)) >> 30 != 0 || isNotContinuation(third) || isNotContinuation(fourth)) {
            throw new v_2("Protocol message had invalid UTF-8.", 0);
        }
        int codePoint = ((first & 7) << 18) | ((second & 63) << 12) | ((third & 63) << 6) | (fourth & 63);
        // Splits the code point into a UTF-16 surrogate pair.
        chars[index] = (char) ((codePoint >>> 10) + 55232);
        chars[index + 1] = (char) ((codePoint & 1023) + 56320);
    }

    public static void decodeThreeByte(byte first, byte second, byte third, char[] chars, int index) throws v_2 {
        if (isNotContinuation(second)) {
            throw new v_2("Protocol message had invalid UTF-8.", 0);
        }
        // A first byte of 0xE0 (-32) needs a second byte of at least 0xA0 (-96), which excludes
        // overlong forms. A first byte of 0xED (-19) needs a second byte below 0xA0, which
        // excludes surrogates U+D800–U+DFFF.
        if ((first != -32 || second >= -96) && (first != -19 || second < -96)) {
            if (isNotContinuation(third)) {
                throw new v_2("Protocol message had invalid UTF-8.", 0);
            }
            chars[index] = (char) (((first & 15) << 12) | ((second & 63) << 6) | (third & 63));
            return;
        }
        throw new v_2("Protocol message had invalid UTF-8.", 0);
    }

    public static void decodeTwoByte(byte first, byte second, char[] chars, int index) throws v_2 {
        // First bytes below 0xC2 (-62) could only encode values under 0x80, which are overlong.
        if (first < -62 || isNotContinuation(second)) {
            throw new v_2("Protocol message had invalid UTF-8.", 0);
        }
        chars[index] = (char) (((first & 31) << 6) | (second & 63));
    }

    public static boolean isAscii(byte value) {
        // Signed bytes of 0 or above are exactly 0x00–0x7F.
        return value >= 0;
    }

    public static boolean isNotContinuation(byte value) {
        // Continuation bytes 0x80–0xBF are -128 to -65 as signed bytes, so anything above -65 is
        // not one.
        return value > -65;
    }
}
