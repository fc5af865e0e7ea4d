// Stand-in: Tink's subtle.AesCtrJceCipher under the name the app's copy crypto.aead.NonceTagAead casts its cipher to:
// AES in counter mode, the IV (ivSize bytes, zero-padded to the block) as the initial counter; crypt is its doCtr.
// The Cipher comes from PrimitiveFactory.defaultFactory (EngineFactory.CIPHER), as in Tink.
package crypto.aead;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CtrCipher implements SymmetricCipher {
    private static final int BLOCK_SIZE = 16;
    public final SecretKeySpec keySpec;
    public final int ivSize;

    public CtrCipher(byte[] key, int ivSize) throws GeneralSecurityException {
        if (key.length != 16 && key.length != 32) {
            throw new java.security.InvalidKeyException("invalid AES key size: " + key.length);
        }
        if (ivSize < 12 || ivSize > BLOCK_SIZE) {
            throw new GeneralSecurityException("invalid IV size");
        }
        this.keySpec = new SecretKeySpec(key, "AES");
        this.ivSize = ivSize;
    }

    @Override
    public byte[] encrypt(byte[] plaintext) throws GeneralSecurityException {
        if (plaintext.length > Integer.MAX_VALUE - ivSize) {
            throw new GeneralSecurityException("plaintext length can not exceed " + (Integer.MAX_VALUE - ivSize));
        }
        byte[] ciphertext = new byte[ivSize + plaintext.length];
        byte[] iv = RandomBytes.randomBytes(ivSize);
        System.arraycopy(iv, 0, ciphertext, 0, ivSize);
        crypt(plaintext, 0, plaintext.length, ciphertext, ivSize, iv, true);
        return ciphertext;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException {
        if (ciphertext.length < ivSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] iv = new byte[ivSize];
        System.arraycopy(ciphertext, 0, iv, 0, ivSize);
        byte[] plaintext = new byte[ciphertext.length - ivSize];
        crypt(ciphertext, ivSize, ciphertext.length - ivSize, plaintext, 0, iv, false);
        return plaintext;
    }

    public void crypt(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, byte[] iv, boolean encrypt)
            throws GeneralSecurityException {
        Cipher cipher = (Cipher) PrimitiveFactory.defaultFactory.providerSelector.newInstanceWithProviders("AES/CTR/NoPadding");
        byte[] counter = new byte[BLOCK_SIZE];
        System.arraycopy(iv, 0, counter, 0, ivSize);
        cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(counter));
        if (cipher.doFinal(input, inputOffset, inputLength, output, outputOffset) != inputLength) {
            throw new GeneralSecurityException("stored output's length does not match input's length");
        }
    }
}
