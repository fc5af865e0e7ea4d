// Stand-in: Tink's subtle.Bytes.concat under the name the app's copy crypto.aead.NonceTagAead (EncryptThenAuthenticate)
// calls it by.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.crypto.tink.subtle.Bytes;

import java.security.GeneralSecurityException;

public final class b9 {
    private b9() {
    }

    public static byte[] a(byte[]... chunks) throws GeneralSecurityException {
        return Bytes.concat(chunks);
    }
}
