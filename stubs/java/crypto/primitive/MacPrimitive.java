// Stand-in: Tink's Mac interface under the name the app's copies (crypto.aead.TruncatedMac, NonceTagAead) give it; its
// verify is Tink's verifyMac, so an implementation is a real com.google.crypto.tink.Mac.
package crypto.primitive;

import com.google.crypto.tink.Mac;

import java.security.GeneralSecurityException;

public interface MacPrimitive extends Mac {
    @Override
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verify(byte[] mac, byte[] data) throws GeneralSecurityException;

    @Override
    default void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        verify(mac, data);
    }
}
