// Stand-in: Tink's EngineWrapper.TMessageDigest under the name and kind (14) the app's copy crypto.aead.PrimitiveFactory
// (EngineFactory MESSAGE_DIGEST) gives it: the JCA MessageDigest lookup, from the given provider or the default order.
package crypto.factory;

import crypto.aead.ProviderOperation;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class ParamsFactory implements ProviderOperation {
    public final int kind;

    public ParamsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object newProviderInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
    }
}
