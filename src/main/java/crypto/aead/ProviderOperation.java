/*
 * Strategy called by ProviderChooser to build an algorithm object for a name, either from a
 * specific provider or with a null provider.
 */
package crypto.aead;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface ProviderOperation {
    Object newProviderInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
