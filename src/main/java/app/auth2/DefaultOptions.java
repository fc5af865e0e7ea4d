/*
 * Provides one shared options object whose equality and hash never read instance state, so every
 * instance behaves as the same value.
 */
package app.auth2;

import common.OptionsUtil;

import java.util.Arrays;

/** Options with every value left at its default. */
public final class DefaultOptions implements options.PinResetCallback {
    /**
     * Set once in the static initializer, so callers can share it instead of constructing new
     * instances.
     */
    public static final DefaultOptions INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean result = false;
        if (!(obj instanceof DefaultOptions)) {
            return false;
        }
        // For another DefaultOptions, the result depends only on these five checks, each given
        // null on both sides, and no field of either object is compared.
        if (OptionsUtil.sameOption(null, null)
                && OptionsUtil.sameOption(null, null)
                && OptionsUtil.sameOption(null, null)
                && OptionsUtil.sameOption(null, null)
                && OptionsUtil.sameOption(null, null)) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Every slot is a fixed constant, so Arrays.hashCode yields one value for every instance
        // and equal instances always share a hash.
        Object[] entries = new Object[9];
        entries[0] = Boolean.FALSE;
        entries[1] = Boolean.FALSE;
        entries[2] = null;
        entries[3] = Boolean.FALSE;
        entries[4] = Boolean.FALSE;
        entries[5] = null;
        entries[6] = null;
        entries[7] = null;
        entries[8] = null;
        return Arrays.hashCode(entries);
    }

    static {
        DefaultOptions defaultOptions = new DefaultOptions();
        INSTANCE = defaultOptions;
    }
}
