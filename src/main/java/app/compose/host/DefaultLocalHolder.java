package app.compose.host;

import runtime.ProvidableLocal;

public abstract class DefaultLocalHolder {
    /**
     * Its default supplier returns null, so a read with no provider yields null.
     */
    public static final ProvidableLocal DEFAULT_LOCAL = new ProvidableLocal(UniqueIdSupplier.NULL_SUPPLIER);
}
