package app.bridge;

import com.calvilor.ffi.FfiCredentialResolver;

import app.data.AgentGateway;

/**
 * Answers credential requests from the native library by running a
 * {@link CredentialLookup} for the requested provider.
 */
public final class CredentialResolverImpl implements FfiCredentialResolver {

    /**
     * Read by CredentialLookup, which receives this resolver rather than the store itself.
     */
    public final AgentGateway credentialStore;

    public CredentialResolverImpl(final AgentGateway credentialStore) {
        this.credentialStore = credentialStore;
    }

    @Override
    public String resolveCredential(final String provider) {
        // The provider name is checked before the blocking lookup starts.
        Y6.k_2.f("provider", provider);
        // The callback has to answer synchronously, so the calling thread
        // blocks until the suspending lookup returns.
        return (String) k7.B_2.A(
            N6.j_2.s,
            new CredentialLookup(this, provider, null)
        );
    }
}
