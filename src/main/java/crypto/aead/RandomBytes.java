/*
 * Supplies fresh random byte arrays drawn from a shared SecureRandomSupplier.
 */
package crypto.aead;

import crypto.util.SecureRandomSupplier;

import java.security.SecureRandom;

public abstract class RandomBytes {
    public static final SecureRandomSupplier secureRandom = new SecureRandomSupplier(13);

    /**
     * A size of 0 yields an empty array, and a negative size fails in the array allocation.
     */
    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        ((SecureRandom) secureRandom.get()).nextBytes(bytes);
        return bytes;
    }
}
