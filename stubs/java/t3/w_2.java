// Stand-in: an image-loading composition local that app/navigation/RouteRegistry reads (its library is
// not in the build); holds no value until one is provided.
package t3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
