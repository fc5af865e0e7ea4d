// Stand-in: Tink's EngineWrapper.TMac under the name the app's copy crypto.aead.PrimitiveFactory (EngineFactory MAC,
// its alternateFactory) gives it: the JCA Mac lookup, from the given provider or, with none, the default order.
package crypto.config;

import crypto.aead.ProviderOperation;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;

public final class ChaCha20Params implements ProviderOperation {
    @Override
    public Object newProviderInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
    }
}
