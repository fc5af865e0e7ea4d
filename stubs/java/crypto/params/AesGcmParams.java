// Stand-in: Tink's EngineWrapper.TCipher (kind 13) and TSignature (kind 14) under the name and kinds the app's copy
// crypto.aead.PrimitiveFactory (Tink's EngineFactory CIPHER and SIGNATURE) gives them: the JCA lookup, from the given
// provider or, with none, the default order.
package crypto.params;

import crypto.aead.ProviderOperation;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class AesGcmParams implements ProviderOperation {
    public final int kind;

    public AesGcmParams(int kind) {
        this.kind = kind;
    }

    @Override
    public Object newProviderInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (kind) {
            case 13:
                return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
            case 14:
                return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
            default:
                throw new IllegalStateException("No engine of kind " + kind);
        }
    }
}
