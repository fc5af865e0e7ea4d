/*
 * Contract a host implements to return a credential string for a given key.
 */
package com.calvilor.ffi;

public interface FfiCredentialResolver {
    public static final Companion Companion = new Companion();

    String resolveCredential(String key);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
