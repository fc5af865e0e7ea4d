// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the callers' name.
package Y0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private j_2() {
    }
}
