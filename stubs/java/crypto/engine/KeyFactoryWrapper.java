// Stand-in: Tink's EngineWrapper.TKeyFactory for the app's copy crypto.aead.PrimitiveFactory (EngineFactory KEY_FACTORY),
// whose line named the merge app.provider.PlatformAdapter kind 13 (out of the build): the JCA KeyFactory lookup, from
// the given provider or, with none, the default order.
package crypto.engine;

import crypto.aead.ProviderOperation;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class KeyFactoryWrapper implements ProviderOperation {
    @Override
    public Object newProviderInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
    }
}
