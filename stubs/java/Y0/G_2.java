// Stand-in: androidx.compose.ui.graphics.vector's default path fill type under the callers' name.
package Y0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private G_2() {
    }
}
