/*
 * Decodes two-, three- and four-byte UTF-8 sequences into chars at a given array position.
 * Malformed input throws ProtocolParseException. A four-byte sequence fills two slots with a
 * surrogate pair.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class Utf8Helper {
    public static void decodeFourByte(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos) throws ProtocolParseException {
        // Requires byte2 to be a continuation byte and the lead byte plus byte2 to form a code
        // point above U+FFFF and no higher than U+10FFFF. byte3 and byte4 must also be
        // continuation bytes.
        if (!isNotTrailingByte(byte2) && (byte2 + 112) + (byte1 << 28) >> 30 == 0 && !isNotTrailingByte(byte3) && !isNotTrailingByte(byte4)) {
            int codePoint = ((byte1 & 7) << 18) | ((byte2 & 63) << 12) | ((byte3 & 63) << 6) | (byte4 & 63);
            // Split the code point into a surrogate pair.
            resultArr[resultPos] = (char) ((codePoint >>> 10) + 55232);
            // Example: for U+1F600, 0x1F600 >>> 10 is 0x7D, and 55232 (0xD7C0) plus 0x7D gives
            // 0xD83D; 0x1F600 & 1023 is 0x200, and 56320 (0xDC00) plus 0x200 gives 0xDE00.
            resultArr[resultPos + 1] = (char) ((codePoint & 1023) + 56320);
            return;
        }
        throw new ProtocolParseException("Protocol message had invalid UTF-8.", 0);
    }

    public static void decodeThreeByte(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) throws ProtocolParseException {
        // Rejects lead 0xE0 (-32) with byte2 below 0xA0, which would be overlong, and lead 0xED
        // (-19) with byte2 from 0xA0 up, which would encode a surrogate.
        if (!isNotTrailingByte(byte2) && ((byte1 != -32 || byte2 >= -96) && ((byte1 != -19 || byte2 < -96) && !isNotTrailingByte(byte3)))) {
            resultArr[resultPos] = (char) (((byte1 & 15) << 12) | ((byte2 & 63) << 6) | (byte3 & 63));
            return;
        }
        throw new ProtocolParseException("Protocol message had invalid UTF-8.", 0);
    }

    public static void decodeTwoByte(byte byte1, byte byte2, char[] resultArr, int resultPos) throws ProtocolParseException {
        // Lead bytes below 0xC2 (-62) would give an overlong form of a one-byte char.
        if (byte1 < -62 || isNotTrailingByte(byte2)) {
            throw new ProtocolParseException("Protocol message had invalid UTF-8.", 0);
        }
        resultArr[resultPos] = (char) (((byte1 & 31) << 6) | (byte2 & 63));
    }

    public static boolean isNotTrailingByte(byte value) {
        // Continuation bytes 0x80 to 0xBF are the signed values -128 to -65, so anything above -65
        // is not one.
        return value > -65;
    }

    public static boolean isOneByte(byte value) {
        return value >= 0;
    }
}
