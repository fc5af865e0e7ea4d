/*
 * Transforms input bytes under an integer operation code, possibly throwing
 * GeneralSecurityException.
 */
package app.crypto2;

import java.security.GeneralSecurityException;

public interface CipherOperation {
    byte[] transform(int operation, byte[] input) throws GeneralSecurityException;
}
