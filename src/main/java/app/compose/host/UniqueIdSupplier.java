/*
 * Shared no-argument suppliers told apart by variant. Variant 0 returns a fresh random UUID string
 * on every call, and variants 1 and 2 both return null and serve as the defaults of the
 * composition locals.
 */
package app.compose.host;

import functions.Function1Action;

import java.util.UUID;

import jvminternal.Lambda;

public final class UniqueIdSupplier extends Lambda implements X6.a_2 {
    public static final UniqueIdSupplier UUID_GENERATOR = new UniqueIdSupplier(0, 0);
    public static final UniqueIdSupplier NULL_SUPPLIER = new UniqueIdSupplier(0, 1);
    public static final UniqueIdSupplier EMPTY_SUPPLIER = new UniqueIdSupplier(0, 2);
    // Selects which of the shared suppliers this instance is.
    public final int variant;

    /**
     * The arity is passed on to Lambda, and each shared instance uses 0.
     */
    public UniqueIdSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // functions.Function1Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
