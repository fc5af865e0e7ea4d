package com.google.android.gms.internal.mlkit_genai_prompt;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * PIN check: a stored PIN hash is "salt:hash" in lower-case hex, a random 16-byte salt and the 256-bit
 * PBKDF2WithHmacSHA256 of the PIN with that salt. A stored hash with no salt, the hex SHA-256 of the PIN's UTF-8
 * bytes, still checks.
 */
public final class f0_2 {
    /** PBKDF2 rounds, kept moderate as the check runs on the keypress of the fourth, fifth and sixth digit. */
    private static final int ROUNDS = 10000;

    private f0_2() {
    }

    /** True when pin, hashed with storedHash's salt, gives storedHash (compared in constant time). */
    public static boolean a(String pin, String storedHash) {
        String stored = storedHash.toLowerCase(java.util.Locale.ROOT);
        byte[] salt = new byte[Math.max(stored.indexOf(':'), 0) / 2];
        for (int i = 0; i < salt.length; i++) {
            salt[i] = (byte) (Character.digit(stored.charAt(2 * i), 16) << 4 | Character.digit(stored.charAt(2 * i + 1), 16));
        }
        return MessageDigest.isEqual(b(pin, salt).getBytes(StandardCharsets.UTF_8), stored.getBytes(StandardCharsets.UTF_8));
    }

    /** The hash stored for pin, with a new random salt. */
    public static String b(String pin) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        return b(pin, salt);
    }

    /** "salt:hash" for pin and salt; an empty salt gives the unsalted SHA-256 hex alone. */
    private static String b(String pin, byte[] salt) {
        try {
            byte[] digest = salt.length == 0 ? MessageDigest.getInstance("SHA-256").digest(pin.getBytes(StandardCharsets.UTF_8))
                    : SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(pin.toCharArray(), salt, ROUNDS, 256)).getEncoded();
            StringBuilder hex = new StringBuilder(salt.length * 2 + 1 + digest.length * 2);
            for (byte b : salt) {
                hex.append(String.format("%02x", b));
            }
            hex.append(salt.length == 0 ? "" : ":");
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
