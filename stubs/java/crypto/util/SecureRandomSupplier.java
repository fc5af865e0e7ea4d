// Stand-in: the per-thread SecureRandom of Tink's subtle.Random (its localRandom ThreadLocal), under the name and kind
// (13, the only one named) the app's copy crypto.aead.RandomBytes gives it. Each thread gets its own SecureRandom,
// seeded at once as Tink's newDefaultSecureRandom does.
package crypto.util;

import java.security.SecureRandom;

public final class SecureRandomSupplier extends ThreadLocal<SecureRandom> {
    public final int kind;

    public SecureRandomSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    protected SecureRandom initialValue() {
        SecureRandom random = new SecureRandom();
        random.nextLong();
        return random;
    }
}
