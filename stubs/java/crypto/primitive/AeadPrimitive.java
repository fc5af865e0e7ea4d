// Stand-in: Tink's Aead interface under the name the app's copy crypto.aead.NonceTagAead implements (the same
// encrypt/decrypt, so an implementation is a real com.google.crypto.tink.Aead).
package crypto.primitive;

import com.google.crypto.tink.Aead;

public interface AeadPrimitive extends Aead {
}
