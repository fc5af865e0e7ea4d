/*
 * Creates primitive objects by algorithm name through a ProviderOperation, trying security
 * providers in an order set by the mode.
 */
package crypto.aead;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;

public final class ProviderChooser {
    public final int mode;
    public final ProviderOperation operations;

    public ProviderChooser(ProviderOperation providerOperation, int mode) {
        this.mode = mode;
        this.operations = providerOperation;
    }

    public final Object newInstanceWithProviders(String algorithm) throws GeneralSecurityException {
        Exception firstError;
        int i = 0;
        // The counter i starts at 0 and is used by only one branch per call.
        switch (this.mode) {
            case 0:
                ArrayList providers = new ArrayList();
                while (i < 2) {
                    // Providers that are not installed return null and are left out, so the
                    // preference order holds among the ones present.
                    Provider provider = Security.getProvider(new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL"}[i]);
                    if (provider != null) {
                        providers.add(provider);
                    }
                    i++;
                }
                Iterator iterator = providers.iterator();
                Exception firstFailure = null;
                while (iterator.hasNext()) {
                    Provider candidate = (Provider) iterator.next();
                    try {
                        // The first provider whose operation succeeds wins. Any exception,
                        // including unchecked ones, moves the search on to the next provider.
                        return this.operations.newProviderInstance(algorithm, candidate);
                    } catch (Exception e) {
                        if (firstFailure == null) {
                            firstFailure = e;
                        }
                    }
                }
                // None of the preferred providers worked; fall back to the default one.
                return this.operations.newProviderInstance(algorithm, null);
            case 1:
                return this.operations.newProviderInstance(algorithm, null);
            default:
                ArrayList candidates = new ArrayList();
                while (i < 3) {
                    // Same search as mode 0, with Conscrypt added as a third candidate.
                    Provider provider = Security.getProvider(new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"}[i]);
                    if (provider != null) {
                        candidates.add(provider);
                    }
                    i++;
                }
                Iterator candidateIterator = candidates.iterator();
                firstError = null;
                while (candidateIterator.hasNext()) {
                    try {
                        return this.operations.newProviderInstance(algorithm, (Provider) candidateIterator.next());
                    } catch (Exception e) {
                        if (firstError == null) {
                            firstError = e;
                        }
                    }
                }
                // No default fallback in this mode. The first failure becomes the cause, and the
                // cause is null when none of the three providers is installed.
                throw new GeneralSecurityException("No good Provider found.", firstError);
        }
    }
}
