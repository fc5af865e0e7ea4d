/*
 * Holds a static composition local whose default value, taken from NULL_SUPPLIER, is null.
 */
package app.compose.host;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultLocalHolder {
    public static final ProvidableCompositionLocal DEFAULT_LOCAL = CompositionLocalKt.staticCompositionLocalOf(UniqueIdSupplier.NULL_SUPPLIER);
}
