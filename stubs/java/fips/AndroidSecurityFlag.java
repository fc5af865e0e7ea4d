// Stand-in: Tink's FIPS-only state and its logger under the callers' name; the flag reads Tink's own
// (TinkFipsUtil.useOnlyFips()).
package fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.logging.Logger;

public final class AndroidSecurityFlag {
    public static final Flag fipsOnly = new Flag();
    public static final Logger logger = Logger.getLogger(TinkFipsUtil.class.getName());

    private AndroidSecurityFlag() {}

    public static final class Flag {
        public boolean get() {
            return TinkFipsUtil.useOnlyFips();
        }
    }
}
