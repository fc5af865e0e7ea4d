// Stand-in: the algorithm and key of Tink's subtle.PrfHmacJce, under the name the app's copy crypto.aead.MacThreadLocal
// (PrfHmacJce's per-thread Mac) reads them by: each thread's Mac is made for algorithmName and initialised with key.
package crypto.keys;

import javax.crypto.spec.SecretKeySpec;

public final class MacKeyParams {
    public final String algorithmName;
    public final SecretKeySpec key;

    public MacKeyParams(String algorithmName, SecretKeySpec key) {
        this.algorithmName = algorithmName;
        this.key = key;
    }
}
