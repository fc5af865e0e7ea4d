package com.google.android.gms.internal.mlkit_genai_prompt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** PIN check: a stored PIN hash is the lower-case hex SHA-256 of the PIN's UTF-8 bytes. */
public final class f0_2 {
    private f0_2() {
    }

    /** True when pin hashes to storedHash (compared in constant time). */
    public static boolean a(String pin, String storedHash) {
        return MessageDigest.isEqual(b(pin).getBytes(StandardCharsets.UTF_8),
                storedHash.toLowerCase(java.util.Locale.ROOT).getBytes(StandardCharsets.UTF_8));
    }

    /** The hash stored for pin. */
    public static String b(String pin) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(pin.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
