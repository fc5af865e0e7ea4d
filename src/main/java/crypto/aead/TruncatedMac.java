/*
 * MAC whose tags are the first tagSize bytes produced by a CipherOperation. NonceTagAead uses it
 * to compute and check tags.
 */
package crypto.aead;

import app.crypto2.CipherOperation;
import crypto.primitive.MacPrimitive;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class TruncatedMac implements MacPrimitive {
    public final CipherOperation macEngine;
    public final int tagSize;

    public TruncatedMac(CipherOperation cipherOperation, int tagSize) throws GeneralSecurityException {
        this.macEngine = cipherOperation;
        this.tagSize = tagSize;
        // Tags shorter than 10 bytes are rejected.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // A trial call on empty input runs here, so any error the engine raises for this tag size
        // appears at construction rather than on first use.
        cipherOperation.transform(tagSize, new byte[0]);
    }

    @Override // crypto.primitive.MacPrimitive
    public final void verify(byte[] expectedTag, byte[] data) throws GeneralSecurityException {
        // MessageDigest.isEqual compares without stopping at the first differing byte, and a tag
        // of the wrong length never matches.
        if (!MessageDigest.isEqual(computeMac(data), expectedTag)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }

    @Override // crypto.primitive.MacPrimitive
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return this.macEngine.transform(this.tagSize, data);
    }
}
