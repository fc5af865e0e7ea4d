// Stand-in: Tink's FIPS restriction flag (TinkFipsUtil's isRestrictedToFips) under the name the app's copy
// crypto.aead.PrimitiveFactory reads; get() hands on to TinkFipsUtil.useOnlyFips().
package crypto.security;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class AndroidSecurityFlag {
    public static final Flag enabled = new Flag();

    private AndroidSecurityFlag() {
    }

    public static final class Flag {
        private Flag() {
        }

        public boolean get() {
            return TinkFipsUtil.useOnlyFips();
        }
    }
}
