/*
 * Encrypt-then-MAC AEAD built from a SymmetricCipher and a MacPrimitive. Encryption writes a
 * random IV plus the counter-mode ciphertext, then appends a tag computed by the MacPrimitive.
 * Decryption checks that tag before any decryption takes place. The cipher must be a CtrCipher,
 * because both methods cast it to one.
 */
package crypto.aead;

import app.text.StringUtil;
import com.google.android.gms.internal.mlkit_genai_proofreading.b9;
import crypto.primitive.AeadPrimitive;
import crypto.primitive.MacPrimitive;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class NonceTagAead implements AeadPrimitive {
    public final SymmetricCipher cipher;
    public final MacPrimitive macPrimitive;
    public final int tagSize;

    public NonceTagAead(SymmetricCipher symmetricCipher, MacPrimitive macPrimitive, int tagSize) {
        this.cipher = symmetricCipher;
        this.macPrimitive = macPrimitive;
        this.tagSize = tagSize;
    }

    // Output is IV || ciphertext, followed by a MAC over associated data || IV || ciphertext || associated data length in bits.
    @Override // crypto.primitive.AeadPrimitive
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        CtrCipher ctrCipher = (CtrCipher) this.cipher;
        // Limits the plaintext so that its length plus the IV size still fits in an int array
        // length.
        int maxLength = Integer.MAX_VALUE - ctrCipher.ivSize;
        if (plaintext.length > maxLength) {
            throw new GeneralSecurityException(StringUtil.concat(maxLength, "plaintext length can not exceed "));
        }
        byte[] ciphertext = new byte[plaintext.length + ctrCipher.ivSize];
        byte[] iv = RandomBytes.randomBytes(ctrCipher.ivSize);
        System.arraycopy(iv, 0, ciphertext, 0, ctrCipher.ivSize);
        // The true flag selects the encrypting direction. Output starts at offset ivSize, right
        // after the IV copied in front.
        ctrCipher.crypt(plaintext, 0, plaintext.length, ciphertext, ctrCipher.ivSize, iv, true);
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        // The length block is the associated data length in bits as an 8-byte big-endian long. For
        // example, 5 bytes of associated data give 40. Multiplying by 8L keeps large lengths from
        // overflowing int.
        return b9.a(ciphertext, this.macPrimitive.computeMac(b9.a(associatedData, ciphertext, Arrays.copyOf(ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8))));
    }

    @Override // crypto.primitive.AeadPrimitive
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < this.tagSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        // The last tagSize bytes are the tag, and everything before them is IV plus ciphertext.
        // For example, with tagSize 16 and ivSize 16, a 40-byte input leaves 24 bytes, which
        // decrypt to 8 bytes of plaintext.
        byte[] encrypted = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - this.tagSize);
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - this.tagSize, ciphertext.length);
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        // verify throws on a mismatch, so a tampered input is rejected before any plaintext is
        // produced.
        this.macPrimitive.verify(tag, b9.a(associatedData, encrypted, Arrays.copyOf(ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(), 8)));
        CtrCipher ctrCipher = (CtrCipher) this.cipher;
        if (encrypted.length < ctrCipher.ivSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] iv = new byte[ctrCipher.ivSize];
        System.arraycopy(encrypted, 0, iv, 0, ctrCipher.ivSize);
        int length = encrypted.length;
        int i = ctrCipher.ivSize;
        byte[] plaintext = new byte[length - i];
        // The false flag selects the decrypting direction. Decryption starts after the IV, and an
        // IV-only body yields an empty plaintext.
        ctrCipher.crypt(encrypted, i, encrypted.length - i, plaintext, 0, iv, false);
        return plaintext;
    }
}
