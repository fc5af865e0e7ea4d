/*
 * Gives each thread its own javax.crypto.Mac, so no Mac object is ever shared between threads.
 * Each Mac is created from the algorithm name and key held in MacKeyParams.
 */
package crypto.aead;

import crypto.keys.MacKeyParams;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final MacKeyParams macParams;

    public MacThreadLocal(MacKeyParams macKeyParams) {
        this.macParams = macKeyParams;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        MacKeyParams macKeyParams = this.macParams;
        try {
            PrimitiveFactory factory = PrimitiveFactory.alternateFactory;
            String algorithm = (String) macKeyParams.algorithmName;
            // The instance comes from PrimitiveFactory.alternateFactory, whose ProviderChooser
            // decides which security providers are tried.
            Mac mac = (Mac) factory.providerSelector.newInstanceWithProviders(algorithm);
            mac.init((SecretKeySpec) macKeyParams.key);
            return mac;
        } catch (GeneralSecurityException e) {
            // initialValue cannot declare checked exceptions, so a failed lookup or an invalid key
            // surfaces as an unchecked IllegalStateException on the thread's first get.
            throw new IllegalStateException(e);
        }
    }
}
