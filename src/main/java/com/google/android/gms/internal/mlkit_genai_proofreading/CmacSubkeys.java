/*
 * Doubles a 16-byte block in GF(2^128), the step CMAC uses to derive subkeys; any other length
 * throws IllegalArgumentException.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class CmacSubkeys {
    public static byte[] doubleBlock(byte[] input) {
        if (input.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] output = new byte[16];
        for (int i = 0; i < 16; i++) {
            byte b = output[i] = (byte) (((byte) (input[i] << 1)) & 254);
            if (i < 15) {
                output[i] = (byte) (((byte) (((byte) (input[i + 1] >> 7)) & 1)) | b);
            }
        }
        // input[0] >> 7 is 0 or -1, so masking with 135 XORs 0x87 in only when the shifted-out top
        // bit was 1.
        output[15] = (byte) ((((byte) (input[0] >> 7)) & 135) ^ output[15]);
        return output;
    }
}
