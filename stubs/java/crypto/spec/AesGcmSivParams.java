// Stand-in: Tink's EngineWrapper.TKeyPairGenerator under the name the app's copy crypto.aead.PrimitiveFactory
// (EngineFactory KEY_PAIR_GENERATOR) gives it: the JCA KeyPairGenerator lookup, from the given provider or the default order.
package crypto.spec;

import crypto.aead.ProviderOperation;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class AesGcmSivParams implements ProviderOperation {
    @Override
    public Object newProviderInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
    }
}
