// Stand-in: Tink's IndCpaCipher under the name the app's copy crypto.aead.NonceTagAead (EncryptThenAuthenticate) holds
// its cipher by; an implementation is a real com.google.crypto.tink.subtle.IndCpaCipher.
package crypto.aead;

import com.google.crypto.tink.subtle.IndCpaCipher;

public interface SymmetricCipher extends IndCpaCipher {
}
